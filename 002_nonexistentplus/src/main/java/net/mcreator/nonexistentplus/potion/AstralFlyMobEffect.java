package net.mcreator.nonexistentplus.potion;

import net.mcreator.nonexistentplus.procedures.AstralFlyEffectExpiresProcedure;
import net.mcreator.nonexistentplus.procedures.AstralFlyEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AstralFlyMobEffect extends MobEffect {
	public AstralFlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6096134);
	}

	@Override
	public String m_19481_() {
		return "effect.nonexistentplus.astral_fly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AstralFlyEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AstralFlyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
