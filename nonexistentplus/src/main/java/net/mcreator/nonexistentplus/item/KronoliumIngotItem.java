/*
 * Registers one material item in NonexistentMaterialsItemGroup through an anonymous Item subclass
 * whose func_77622_d override hands its PlayerEntity, under the key "entity", to
 * KronoliumIngotItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.mcreator.nonexistentplus.procedures.KronoliumIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class KronoliumIngotItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as kronolium_ingot, and it holds null until
	 * then.
	 */
	@ObjectHolder("nonexistentplus:kronolium_ingot")
	public static final Item block = null;
	public KronoliumIngotItem(NonexistentplusModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item until the supplier in elements.items is invoked, and
		// each invocation builds a new anonymous instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab)) {
			// super runs first, so the base behaviour happens before the procedure sees the
			// player.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KronoliumIngotItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kronolium_ingot"));
	}
}
