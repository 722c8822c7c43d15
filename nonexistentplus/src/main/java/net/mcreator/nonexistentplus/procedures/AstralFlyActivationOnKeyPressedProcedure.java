/*
 * Starts astral flight on a key press. The entity must wear all four AstralArmorItem pieces, must
 * not already carry AstralFlyPotion, and must have an AstralFlyCooldown of zero in its
 * player-variables capability. When all of that holds, it gets the potion for 600 ticks and the
 * cooldown is set to 900 and synced.
 */
package net.mcreator.nonexistentplus.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.NonexistentplusModVariables;
import net.mcreator.nonexistentplus.item.AstralArmorItem;
import net.mcreator.nonexistentplus.potion.AstralFlyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@NonexistentplusModElements.ModElement.Tag
public class AstralFlyActivationOnKeyPressedProcedure extends NonexistentplusModElements.ModElement {
	public AstralFlyActivationOnKeyPressedProcedure(NonexistentplusModElements instance) {
		super(instance, 678);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently; either way nothing
		// else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure AstralFlyActivationOnKeyPressed!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list slots 0 to 3 must hold boots, legs, body and helmet in that order. Each worn
		// stack's func_77973_b result is compared by reference with that of a fresh one-count
		// stack of the expected piece, so one mismatched slot makes the flag false.
		boolean AstralFlycond = ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AstralArmorItem.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AstralArmorItem.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AstralArmorItem.body, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AstralArmorItem.helmet, (int) (1)).func_77973_b()))
				? true
				: false);
		// All three conditions must hold: full set, no AstralFlyPotion among the active effects,
		// and a cooldown of exactly 0.0. The anonymous check walks func_70651_bq and compares each
		// func_188419_a by reference. When the capability is absent, a fresh PlayerVariables
		// supplies the cooldown value.
		if (((AstralFlycond) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AstralFlyPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) && (((entity.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NonexistentplusModVariables.PlayerVariables())).AstralFlyCooldown) == 0.0)) {
			// The EffectInstance arguments are the effect, 600 ticks (30 seconds at 20 ticks per
			// second), amplifier 0 and two false flags.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AstralFlyPotion.potion, (int) 600, (int) 0, (boolean) false, (boolean) false));
			{
				// The cooldown is written and synced only when the capability is present; without
				// it nothing is stored, and the next press reads the fallback again.
				double _setval = (double) 900;
				entity.getCapability(NonexistentplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NonexistentplusModVariables.PlayerVariables) capability).AstralFlyCooldown = _setval;
					((NonexistentplusModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
