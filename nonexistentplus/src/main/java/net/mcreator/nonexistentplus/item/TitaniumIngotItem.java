/*
 * Registers titanium_ingot as a plain material Item in NonexistentMaterialsItemGroup, with no
 * overrides, which Forge injects into block.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TitaniumIngotItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(NonexistentplusModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh Item with only its tab and registry name each time it runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
