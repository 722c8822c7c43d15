/*
 * A beneficial mob effect that runs AstralFlyEffectStartedProcedure when it is applied. On removal
 * it runs the inherited logic and then AstralFlyPotionExpiresProcedure. The expiry procedure
 * receives its argument as a map rather than as a direct parameter.
 */
package net.mcreator.nonexistentplus.potion;

import java.util.Collections;

import net.mcreator.nonexistentplus.procedures.AstralFlyEffectStartedProcedure;
import net.mcreator.nonexistentplus.procedures.AstralFlyPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class AstralFlyMobEffect extends Effect {
	public AstralFlyMobEffect() {
		// The colour is given as a signed int; BENEFICIAL sets the effect's category.
		super(EffectType.BENEFICIAL, -6096134);
	}

	@Override
	public String func_76393_a() {
		return "effect.nonexistentplus.astral_fly";
	}

	@Override
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
		AstralFlyEffectStartedProcedure.execute(entity);
	}

	@Override
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
		super.func_111187_a(entity, attributeMap, amplifier);
		// Collections.singletonMap builds an immutable one-entry map under the key "entity", so
		// that key must match what the procedure reads.
		AstralFlyPotionExpiresProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// True for every duration and amplifier, so no tick is skipped by this check.
		return true;
	}
}
