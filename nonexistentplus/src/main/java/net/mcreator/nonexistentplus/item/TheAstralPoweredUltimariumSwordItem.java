/*
 * Registers the_astral_powered_ultimarium_sword as a plain Item in
 * NonexistentWeaponsAndArmorItemGroup, with no overrides, for Forge to inject into block.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TheAstralPoweredUltimariumSwordItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:the_astral_powered_ultimarium_sword")
	public static final Item block = null;
	public TheAstralPoweredUltimariumSwordItem(NonexistentplusModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// No subclass is created here, so the item keeps the stock Item behaviour and the lambda
		// only defers its construction.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)).setRegistryName("the_astral_powered_ultimarium_sword"));
	}
}
