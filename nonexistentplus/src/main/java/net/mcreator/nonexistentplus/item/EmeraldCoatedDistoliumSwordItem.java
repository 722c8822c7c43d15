/*
 * Registers a sword item through a deferred supplier. Its tier is a set of constants, and its
 * repair ingredient combines a stack of DistoliumIngotItem.block with a vanilla Items stack.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class EmeraldCoatedDistoliumSwordItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge fills this with the registered emerald_coated_distolium_sword item; before
	 * registration it is null.
	 */
	@ObjectHolder("nonexistentplus:emerald_coated_distolium_sword")
	public static final Item block = null;
	public EmeraldCoatedDistoliumSwordItem(NonexistentplusModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// SwordItem gets attack damage 3 and attack speed -2.4f from the arguments after the tier,
		// the same pair every sword here uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2430;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Both stacks are created on each call, so the ingot holder is read at that moment
				// rather than when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(DistoliumIngotItem.block, (int) (1)),
						new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("emerald_coated_distolium_sword"));
	}
}
