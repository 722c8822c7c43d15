/*
 * Registers the_reinforced_ultimarium_pickaxe in NonexistentToolsItemGroup as a plain Item with no
 * overrides, and Forge injects it into block.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TheReinforcedUltimariumPickaxeItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:the_reinforced_ultimarium_pickaxe")
	public static final Item block = null;
	public TheReinforcedUltimariumPickaxeItem(NonexistentplusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds a plain Item rather than a tool class, so it carries only the tab
		// and registry name.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)).setRegistryName("the_reinforced_ultimarium_pickaxe"));
	}
}
