/*
 * Registers enderium_ingot in the materials tab as an Item subclass whose func_77622_d override
 * runs the base behaviour first and then passes the player to
 * EnderiumIngotItemIsCraftedsmeltedProcedure. The enderium armor material reads the static field
 * below.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.mcreator.nonexistentplus.procedures.EnderiumIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class EnderiumIngotItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:enderium_ingot")
	public static final Item block = null;
	public EnderiumIngotItem(NonexistentplusModElements instance) {
		// sortid 3 sorts this ahead of the armor elements that depend on this item.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour completes before the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player is passed in a new map under the key "entity".
				$_dependencies.put("entity", entity);
				EnderiumIngotItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enderium_ingot"));
	}
}
