/*
 * Defines a sword item with its own anonymous Tier of fixed numbers and an ingredient of a single
 * block stack, and hooks three points of the item's life to procedures. The tooltip override adds
 * two keyed lines after the inherited ones. m_7836_ passes the player to A47PRCDRProcedure after
 * the inherited work. m_6883_ hands the holding entity to the passive procedure after super.
 */
package net.mcreator.nonexistentplus.item;

import java.util.List;

import net.mcreator.nonexistentplus.procedures.A47PRCDRProcedure;
import net.mcreator.nonexistentplus.procedures.TheNetheritePoweredUltimariumSwordPassiveProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TheNetheritePoweredUltimariumSwordItem extends SwordItem {
	public TheNetheritePoweredUltimariumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18093;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 54f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Unlike the mod's other swords, this ingredient accepts only one stack, and it is
				// taken from a Blocks constant rather than an Items constant.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("key.netherite_ultimarium.tooltip1"));
		list.add(Component.m_237115_("key.netherite_ultimarium.tooltip2"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Super runs before the procedure, so the procedure sees the player after the inherited
		// handling.
		A47PRCDRProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This call is not gated on slot or selected, so the passive runs on every invocation for
		// any Entity type; the procedure does its own LivingEntity checks.
		TheNetheritePoweredUltimariumSwordPassiveProcedure.execute(entity);
	}
}
