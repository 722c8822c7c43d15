/*
 * Registers a plain item, astral_stone, in the materials tab. The astral armor material builds its
 * Ingredient from the static field below.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class AstralStoneItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:astral_stone")
	public static final Item block = null;
	public AstralStoneItem(NonexistentplusModElements instance) {
		// sortid 1 sorts this before elements with higher ids, such as the armor elements at 28 to
		// 32.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)).setRegistryName("astral_stone"));
	}
}
