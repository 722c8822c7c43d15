/*
 * Sets the AstralFly flag in the entity's player-variables capability to true and syncs it; an
 * entity without the capability is left unchanged because ifPresent then does nothing.
 */
package net.mcreator.nonexistentplus.procedures;

import net.mcreator.nonexistentplus.NonexistentplusModVariables;
import net.minecraft.entity.Entity;

public class AstralFlyEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AstralFly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
