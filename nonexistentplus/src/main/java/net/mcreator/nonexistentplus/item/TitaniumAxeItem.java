/*
 * Registers a single axe in the tools tab under the name titanium_axe, built on an anonymous
 * IItemTier that is repaired with the titanium ingot. Forge fills the static holder field after
 * the queued supplier has been registered.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class TitaniumAxeItem extends NonexistentplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("nonexistentplus:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(NonexistentplusModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the axe until registration. AxeItem adds its 1f
		// argument to the 21f from func_200929_c, for a damage figure of 1 + 21 = 22, and takes
		// -3f as its speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumIngotItem.block at call time, so this depends on the ingot being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
