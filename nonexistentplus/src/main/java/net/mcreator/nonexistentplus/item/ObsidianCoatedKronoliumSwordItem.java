/*
 * Defines a sword as a mod element: initElements queues a supplier that builds a SwordItem on an
 * inline tier, and Forge later writes the registered item into the block field. Repair accepts
 * KronoliumIngotItem's holder item or a vanilla block.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class ObsidianCoatedKronoliumSwordItem extends NonexistentplusModElements.ModElement {
	/**
	 * Null until Forge registers an item whose name matches this id's path.
	 */
	@ObjectHolder("nonexistentplus:obsidian_coated_kronolium_sword")
	public static final Item block = null;
	public ObsidianCoatedKronoliumSwordItem(NonexistentplusModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 8, giving a damage modifier of 11, and -3f
		// reduces the base attack speed of 4 to 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 2789;
			}

			// efficiency
			public float func_200928_b() {
				return 12f;
			}

			// attack damage
			public float func_200929_c() {
				return 8f;
			}

			// harvest level
			public int func_200925_d() {
				return 4;
			}

			// enchantability
			public int func_200927_e() {
				return 12;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Either stack matches the ingredient, so one ingot or one block repairs the
				// sword.
				return Ingredient.func_193369_a(new ItemStack(KronoliumIngotItem.block, (int) (1)), new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("obsidian_coated_kronolium_sword"));
	}
}
