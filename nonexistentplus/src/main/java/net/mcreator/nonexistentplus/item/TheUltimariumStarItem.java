/*
 * Registers the_ultimarium_star as a plain Item in NonexistentMaterialsItemGroup with no
 * overrides, and Forge injects it into block once registered.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TheUltimariumStarItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:the_ultimarium_star")
	public static final Item block = null;
	public TheUltimariumStarItem(NonexistentplusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a separate stock Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)).setRegistryName("the_ultimarium_star"));
	}
}
