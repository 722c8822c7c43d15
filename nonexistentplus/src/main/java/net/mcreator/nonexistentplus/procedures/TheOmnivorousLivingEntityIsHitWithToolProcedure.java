/*
 * Applies five effects to a living target from the "entity" dependency. Each lasts 60 ticks (three
 * seconds at 20 ticks per second) with both flags false. A non-living entity is left unchanged
 * because each call has its own instanceof guard.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NonexistentplusModElements.ModElement.Tag
public class TheOmnivorousLivingEntityIsHitWithToolProcedure extends NonexistentplusModElements.ModElement {
	public TheOmnivorousLivingEntityIsHitWithToolProcedure(NonexistentplusModElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure TheOmnivorousLivingEntityIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 7 means the eighth level; the first four effects use it. Each call builds its
		// own EffectInstance, so no instance is shared between effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 7, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 7, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 7, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 7, (boolean) false, (boolean) false));
		// The last effect, Effects.field_76440_q, uses amplifier 0, the base level, for the same
		// 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
