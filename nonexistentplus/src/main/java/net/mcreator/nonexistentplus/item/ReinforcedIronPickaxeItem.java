/*
 * Registers a pickaxe with a constant tier that is repaired with one vanilla block. initElements
 * queues a supplier, and Forge fills block once the item is registered.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class ReinforcedIronPickaxeItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:reinforced_iron_pickaxe")
	public static final Item block = null;
	public ReinforcedIronPickaxeItem(NonexistentplusModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The stack breaks after 1250 points of damage.
				return 1250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// With the constructor's 1 added, the attack modifier is 5. The -3f speed modifier
				// leaves 1.0 attacks a second.
				return 4f;
			}

			public int func_200925_d() {
				// Level 3 matches the highest harvest level that vanilla blocks require.
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NonexistentToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_iron_pickaxe"));
	}
}
