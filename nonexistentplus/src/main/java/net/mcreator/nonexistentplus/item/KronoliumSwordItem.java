/*
 * Queues the plain Kronolium sword: a supplier builds a SwordItem from an inline tier whose
 * ingredient is one Kronolium ingot, puts it in the weapons-and-armor group and registers it as
 * kronolium_sword.
 */
package net.mcreator.nonexistentplus.item;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class KronoliumSwordItem extends NonexistentplusModElements.ModElement {
	/**
	 * Forge replaces the null with the registered sword matched by this id, so the id and the
	 * registry name must agree.
	 */
	@ObjectHolder("nonexistentplus:kronolium_sword")
	public static final Item block = null;
	public KronoliumSwordItem(NonexistentplusModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 3 and -2.4f go to the sword constructor's
		// damage and attack-speed parameters, as for the other swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KronoliumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("kronolium_sword"));
	}
}
