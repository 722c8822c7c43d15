/*
 * Registers one sword as titanium_coated_diamond_sword in the weapons-and-armor tab, built on an
 * anonymous IItemTier. Its repair ingredient accepts either of two items. Forge fills the static
 * holder field after the queued supplier has been registered.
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
public class TitaniumCoatedDiamondSwordItem extends NonexistentplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword.
	 */
	@ObjectHolder("nonexistentplus:titanium_coated_diamond_sword")
	public static final Item block = null;

	public TitaniumCoatedDiamondSwordItem(NonexistentplusModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. SwordItem adds its integer argument 3 to the 14f from
		// func_200929_c, giving 3 + 14 = 17, and takes -3f as its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3261;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Either stack matches for repair. TitaniumIngotItem.block is read at call time,
				// so the ingot must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)), new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("titanium_coated_diamond_sword"));
	}
}
