/*
 * Clears the AstralFlyActive flag in the player-variables capability and syncs it, then gives a
 * living entity a hidden 200-tick MobEffects.f_19591_ effect.
 */
package net.mcreator.nonexistentplus.procedures;

import net.mcreator.nonexistentplus.network.NonexistentplusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AstralFlyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AstralFlyActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The flag above is cleared on either side, but the effect is only added where m_5776_ is
		// false. 200 ticks is 10 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
	}
}
