/*
 * Registers a sword element whose inline IItemTier returns fixed numbers and whose Ingredient
 * pairs Items.field_151042_j with the distolium ingot. The SwordItem takes 3 and -2.4f, like every
 * other sword here, and sits in the weapons tab.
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
public class DistoliumCoatedIronSwordItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge sets this field after registration; before that, reading it yields null.
	 */
	@ObjectHolder("nonexistentplus:distolium_coated_iron_sword")
	public static final Item block = null;

	public DistoliumCoatedIronSwordItem(NonexistentplusModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass has an empty body, so every behavior comes from
		// SwordItem and this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1275;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(DistoliumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("distolium_coated_iron_sword"));
	}
}
