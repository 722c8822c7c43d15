package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class ReinforcedTitaniumPickaxeItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:reinforced_titanium_pickaxe")
	public static final Item block = null;
	public ReinforcedTitaniumPickaxeItem(NonexistentplusModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)).setRegistryName("reinforced_titanium_pickaxe"));
	}
}
