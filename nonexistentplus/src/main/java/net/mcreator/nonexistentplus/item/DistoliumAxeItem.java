/*
 * Registers an axe with the mod's element list. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier with fixed numbers. Once an item with the matching registry
 * name is registered, Forge fills the static block field through @ObjectHolder.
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
public class DistoliumAxeItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:distolium_axe")
	public static final Item block = null;

	public DistoliumAxeItem(NonexistentplusModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than a finished item defers construction until whatever drains
		// elements.items calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DistoliumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)) {
		}.setRegistryName("distolium_axe"));
	}
}
