/*
 * Activates the astral fly effect when the entity wears all four astral armor pieces, does not
 * already have the effect, and has a stored cooldown of exactly 0.0. On success it adds the effect
 * for 600 ticks. It then writes 900 into AstralFlyCooldown in the player-variables capability and
 * calls syncPlayerVariables.
 */
package net.mcreator.nonexistentplus.procedures;

import net.mcreator.nonexistentplus.init.NonexistentplusModItems;
import net.mcreator.nonexistentplus.init.NonexistentplusModMobEffects;
import net.mcreator.nonexistentplus.network.NonexistentplusModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AstralFlyActivationKeybindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read on its own; a non-living entity gets ItemStack.f_41583_ for every
		// slot. The && chain short-circuits, so the capability is only read once the armor and
		// effect checks pass. If the capability is absent, orElse supplies a fresh
		// PlayerVariables, and that object's default cooldown decides the last test.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NonexistentplusModItems.ASTRAL_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) NonexistentplusModMobEffects.ASTRAL_FLY.get())))
				&& (((NonexistentplusModVariables.PlayerVariables) entity.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NonexistentplusModVariables.PlayerVariables()))
						.AstralFlyCooldown == 0.0)) {
			// Only added where m_5776_ is false. 600 ticks is 30 seconds at 20 ticks per second,
			// with amplifier 0 and both ambient and particle flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) NonexistentplusModMobEffects.ASTRAL_FLY.get(), 600, 0, false, false));
			{
				// The cooldown is written whenever the outer check passes, even where the effect
				// was skipped. ifPresent makes this a no-op without the capability. Because the
				// test above requires exactly 0.0, the value must return to 0 before another
				// activation.
				double _setval = 900;
				entity.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AstralFlyCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
