/*
 * Registers reinforced_titanium_pickaxe in NonexistentToolsItemGroup as a plain Item subclass, not
 * a tool class, and its func_77622_d override forwards the PlayerEntity it receives to
 * ReinforcedTitaniumPickaxeItemIsCraftedsmeltedProcedure after the base method runs.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.mcreator.nonexistentplus.procedures.ReinforcedTitaniumPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class ReinforcedTitaniumPickaxeItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe, and it reads as null before registration.
	 */
	@ObjectHolder("nonexistentplus:reinforced_titanium_pickaxe")
	public static final Item block = null;
	public ReinforcedTitaniumPickaxeItem(NonexistentplusModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The properties set only the tools tab, so nothing else distinguishes this item from a
		// basic Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReinforcedTitaniumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reinforced_titanium_pickaxe"));
	}
}
