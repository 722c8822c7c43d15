/*
 * Defines a pickaxe mod element: initElements queues a supplier building a PickaxeItem on an
 * inline tier, and Forge stores the registered item in the block field. The tier repairs with the
 * item held by DistoliumIngotItem.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class ReinforcedDistoliumPickaxeItem extends NonexistentplusModElements.ModElement {
	/**
	 * Null until Forge registers an item under this exact id.
	 */
	@ObjectHolder("nonexistentplus:reinforced_distolium_pickaxe")
	public static final Item block = null;
	public ReinforcedDistoliumPickaxeItem(NonexistentplusModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The int 1 adds to the tier's 12 for a damage modifier of 13, and the attack speed offset
		// -3f yields 1 attack per second from the base 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 10250;
			}

			// efficiency
			public float func_200928_b() {
				return 23.5f;
			}

			// attack damage
			public float func_200929_c() {
				return 12f;
			}

			// harvest level
			public int func_200925_d() {
				return 5;
			}

			// enchantability
			public int func_200927_e() {
				return 13;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DistoliumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_distolium_pickaxe"));
	}
}
