/*
 * Registers the enderium_saturated_astral_sword, a sword whose tier repairs with an astral stone
 * or an enderium ingot. It runs A43PRCDRProcedure from the item's creation callback with the
 * player involved. initElements only queues the supplier, and Forge injects the built item into
 * block by id.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.mcreator.nonexistentplus.procedures.A43PRCDRProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class EnderiumSaturatedAstralSwordItem extends NonexistentplusModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, which needs this id to match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("nonexistentplus:enderium_saturated_astral_sword")
	public static final Item block = null;

	public EnderiumSaturatedAstralSwordItem(NonexistentplusModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The damage modifier is the int argument plus the tier damage, 3 + 19 = 22, and the
		// attack speed is -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5513;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 34;
			}

			// Either stack matches as repair material, and a new Ingredient is built on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstralStoneItem.block, (int) (1)),
						new ItemStack(EnderiumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			// The superclass handling runs first, and then the procedure gets the player under the
			// key entity, with no world, position or stack passed along.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				A43PRCDRProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enderium_saturated_astral_sword"));
	}
}
