/*
 * Registers the_ultimarium_sword as a plain Item in NonexistentWeaponsAndArmorItemGroup with no
 * overrides, for Forge to place into block after registration.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TheUltimariumSwordItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:the_ultimarium_sword")
	public static final Item block = null;
	public TheUltimariumSwordItem(NonexistentplusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction and returns a new stock Item on each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)).setRegistryName("the_ultimarium_sword"));
	}
}
