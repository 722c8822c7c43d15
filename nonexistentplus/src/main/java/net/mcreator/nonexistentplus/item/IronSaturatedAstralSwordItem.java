/*
 * Registers a sword whose tier Ingredient lists AstralStoneItem.block and a vanilla item. It
 * overrides func_77622_d so that, after the base behaviour, A43PRCDRProcedure runs with the
 * PlayerEntity passed in. initElements queues a supplier that builds the anonymous SwordItem
 * subclass, and Forge injects the registered item into the static field.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.mcreator.nonexistentplus.procedures.A43PRCDRProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class IronSaturatedAstralSwordItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered. The key path must match setRegistryName
	 * below, or it stays null.
	 */
	@ObjectHolder("nonexistentplus:iron_saturated_astral_sword")
	public static final Item block = null;
	public IronSaturatedAstralSwordItem(NonexistentplusModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4138;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// AstralStoneItem.block is read at call time, so the Ingredient uses whatever that
				// holder field holds when asked.
				return Ingredient.func_193369_a(new ItemStack(AstralStoneItem.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base implementation runs before the procedure. Only the player reaches the
				// procedure, placed in a new map under "entity"; the stack and the world are not
				// passed on.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				A43PRCDRProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iron_saturated_astral_sword"));
	}
}
