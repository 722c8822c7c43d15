/*
 * A mob effect whose start and end each run a procedure on the affected entity. Adding the effect
 * runs only the start procedure. Removing it runs the inherited removal first and then the expiry
 * procedure.
 */
package net.mcreator.nonexistentplus.potion;

import net.mcreator.nonexistentplus.procedures.AstralExitPotionExpiresProcedure;
import net.mcreator.nonexistentplus.procedures.AstralExitPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AstralExitMobEffect extends MobEffect {
	public AstralExitMobEffect() {
		// -1 is passed as the colour argument, and NEUTRAL puts the effect in neither the
		// beneficial nor the harmful category.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.nonexistentplus.astral_exit";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded; attributeMap and amplifier are not used.
		AstralExitPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Super runs before the procedure, so the inherited removal is done by the time the expiry
		// logic sees the entity.
		AstralExitPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never filters out any tick.
		return true;
	}
}
