/*
 * Passive for the ultimarium sword. It removes MobEffects.f_19615_ from a living entity that has
 * it. When m_6060_ is true, it gives the entity a hidden MobEffects.f_19607_ effect for 110 ticks.
 */
package net.mcreator.nonexistentplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheNetheritePoweredUltimariumSwordPassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the effect first skips the removal call when the entity does not have it.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// m_6060_ is tested on any Entity, but the effect is only added to a living entity where
		// m_5776_ is false. 110 ticks is 5.5 seconds.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 110, 0, false, false));
		}
	}
}
