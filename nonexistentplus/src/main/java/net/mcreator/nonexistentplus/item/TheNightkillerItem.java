/*
 * Registers the_nightkiller as a plain Item in NonexistentWeaponsAndArmorItemGroup with no
 * overrides, and Forge fills block with it once registered.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TheNightkillerItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:the_nightkiller")
	public static final Item block = null;
	public TheNightkillerItem(NonexistentplusModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh stock Item each time it is invoked.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)).setRegistryName("the_nightkiller"));
	}
}
