/*
 * Registers the_ultimarium as a plain material Item in NonexistentMaterialsItemGroup, which
 * TheUltimariumArmorItem reads through block for its material's ingredient.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TheUltimariumItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:the_ultimarium")
	public static final Item block = null;
	public TheUltimariumItem(NonexistentplusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a new stock Item each time it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)).setRegistryName("the_ultimarium"));
	}
}
