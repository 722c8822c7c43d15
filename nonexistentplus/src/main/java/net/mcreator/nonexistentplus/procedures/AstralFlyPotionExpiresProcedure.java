/*
 * Runs when astral flight ends. It clears the AstralFly flag in the entity's player-variables
 * capability and syncs it, then gives a living entity a 200-tick Effects.field_204839_B effect
 * with amplifier 0 and both flags false.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.NonexistentplusModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NonexistentplusModElements.ModElement.Tag
public class AstralFlyPotionExpiresProcedure extends NonexistentplusModElements.ModElement {
	public AstralFlyPotionExpiresProcedure(NonexistentplusModElements instance) {
		super(instance, 683);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Same dependency rule as the other procedures: only a wholly missing "entity" key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure AstralFlyPotionExpires!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) false;
			entity.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NonexistentplusModVariables.PlayerVariables) capability).AstralFly = _setval;
				((NonexistentplusModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// 200 ticks is 10 seconds at 20 ticks per second; a non-living entity only has its flag
		// reset.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200, (int) 0, (boolean) false, (boolean) false));
	}
}
