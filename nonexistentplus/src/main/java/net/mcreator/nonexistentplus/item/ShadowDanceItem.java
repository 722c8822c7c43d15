/*
 * Defines a sword item with fixed tier values, crystal repair material and creative-tab placement,
 * whose callbacks wrap the parent behaviour with extra procedures. A hit runs the parent logic,
 * then a procedure on the struck entity. A use runs the parent logic, then a teleportation
 * procedure with the resulting stack. The tooltip adds seven translated lines.
 */
package net.mcreator.nonexistentplus.item;

import java.util.List;

import net.mcreator.nonexistentplus.init.NonexistentplusModItems;
import net.mcreator.nonexistentplus.init.NonexistentplusModTabs;
import net.mcreator.nonexistentplus.procedures.ShadowDanceTeleportationProcedure;
import net.mcreator.nonexistentplus.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowDanceItem extends SwordItem {
	public ShadowDanceItem() {
		// Anonymous tier returning constants read by the SwordItem base; its repair ingredient
		// matches only the RETORIUM_CRYSTAL item.
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NonexistentplusModItems.RETORIUM_CRYSTAL));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NonexistentplusModTabs.TAB_NONEXISTENT_WEAPONS_AND_ARMOR).m_41486_());
		setRegistryName("shadow_dance");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first and returned unchanged, so the procedure adds
		// effects without changing the boolean outcome; it receives only the struck entity, not
		// the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TitaniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result holder, so the teleportation procedure acts on
		// the stack the parent returned; the holder itself is returned untouched.
		ItemStack itemstack = ar.m_19095_();
		ShadowDanceTeleportationProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow whatever the parent added, in this fixed order.
		list.add(new TranslatableComponent("key.shadow_dance.tooltip1"));
		list.add(new TranslatableComponent("key.shadow_dance.tooltip2"));
		list.add(new TranslatableComponent("key.shadow_dance.tooltip3"));
		list.add(new TranslatableComponent("key.shadow_dance.tooltip4"));
		list.add(new TranslatableComponent("key.shadow_dance.tooltip5"));
		// Reuses the titanium sword's tooltip keys, matching the hit procedure shared with that
		// sword.
		list.add(new TranslatableComponent("key.titanium_sword.tooltip1"));
		list.add(new TranslatableComponent("key.titanium_sword.tooltip2"));
	}
}
