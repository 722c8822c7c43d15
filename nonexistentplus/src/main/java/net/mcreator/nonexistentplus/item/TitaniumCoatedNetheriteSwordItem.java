/*
 * Defines a sword item whose anonymous Tier returns fixed numbers and an ingredient of two stacks:
 * a vanilla item and the mod's TITANIUM_INGOT. When m_7579_ is called, SwordItem's behaviour runs
 * first, then the first LivingEntity argument goes to the titanium procedure. The tooltip override
 * appends two keyed lines after the inherited ones.
 */
package net.mcreator.nonexistentplus.item;

import java.util.List;

import net.mcreator.nonexistentplus.init.NonexistentplusModItems;
import net.mcreator.nonexistentplus.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class TitaniumCoatedNetheriteSwordItem extends SwordItem {
	public TitaniumCoatedNetheriteSwordItem() {
		// The anonymous Tier holds only constants, so each instance of this sword shares the same
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 3831;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT.get() is resolved each time the ingredient is requested, not at
				// construction, so the registry entry only needs to be present by then.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack((ItemLike) NonexistentplusModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited return value is kept and passed back untouched; the procedure runs
		// afterward on entity rather than sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TitaniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so these two lines follow any lines the inherited tooltip produced.
		list.add(Component.m_237115_("key.titanium_sword.tooltip1"));
		list.add(Component.m_237115_("key.titanium_sword.tooltip2"));
	}
}
