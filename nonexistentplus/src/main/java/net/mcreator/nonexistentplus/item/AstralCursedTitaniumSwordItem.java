/*
 * Registers a sword that appends two translated tooltip lines and hands each struck entity to a
 * procedure. A supplier on the mod's item list creates it from a constant anonymous tier, and an
 * anonymous subclass overrides both behaviours. It is shown in the weapons-and-armor tab and named
 * so that Forge injects it into the holder field.
 */
package net.mcreator.nonexistentplus.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentWeaponsAndArmorItemGroup;
import net.mcreator.nonexistentplus.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class AstralCursedTitaniumSwordItem extends NonexistentplusModElements.ModElement {
	@ObjectHolder("nonexistentplus:astral_cursed_titanium_sword")
	public static final Item block = null;
	public AstralCursedTitaniumSwordItem(NonexistentplusModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as attack damage and attack speed, the same as the other
		// swords. All the extra behaviour lives in the anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5606;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient joins one titanium ingot stack with one astral stone stack. Both
				// holders are read whenever this method is called.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)), new ItemStack(AstralStoneItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NonexistentWeaponsAndArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs before the additions, so base tooltip lines stay on top and the two
				// custom keys follow in order.
				super.func_77624_a(itemstack, world, list, flag);
				// Translation keys are stored rather than text. They use the key.titanium_sword
				// prefix with no astral part.
				list.add(new TranslationTextComponent("key.titanium_sword.tooltip1"));
				list.add(new TranslationTextComponent("key.titanium_sword.tooltip2"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result of the inherited hit handling is kept and returned as is, whatever
				// the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The dependency map is created anew per hit and holds only "entity", mapped
					// to the entity being struck rather than sourceentity. A lookup for any other
					// key finds nothing.
					$_dependencies.put("entity", entity);
					TitaniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("astral_cursed_titanium_sword"));
	}
}
