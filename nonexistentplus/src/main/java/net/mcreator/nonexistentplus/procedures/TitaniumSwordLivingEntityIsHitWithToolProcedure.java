/*
 * On a hit, gives a living "entity" dependency Effects.field_76440_q for 60 ticks at amplifier 0,
 * with both boolean flags false. The hit test reads back exactly this duration and amplifier, and
 * no fire. Non-living entities are left unchanged, an absent key prints to standard error, and a
 * null value returns silently.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NonexistentplusModElements.ModElement.Tag
public class TitaniumSwordLivingEntityIsHitWithToolProcedure extends NonexistentplusModElements.ModElement {
	public TitaniumSwordLivingEntityIsHitWithToolProcedure(NonexistentplusModElements instance) {
		super(instance, 277);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure TitaniumSwordLivingEntityIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to LivingEntity depends on this check, because effects are applied only to
		// living entities.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
