/*
 * Registers one brewable potion, astral_exit, which applies the mod's ASTRAL_EXIT effect.
 */
package net.mcreator.nonexistentplus.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NonexistentplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nonexistentplus");
	/**
	 * The effect lasts 3600 ticks, three minutes at 20 per second, at amplifier 0, the lowest
	 * level; false and true are the ambient and visible flags. The supplier defers get() until
	 * registration.
	 */
	public static final RegistryObject<Potion> ASTRAL_EXIT = REGISTRY.register("astral_exit", () -> new Potion(new MobEffectInstance((MobEffect) NonexistentplusModMobEffects.ASTRAL_EXIT.get(), 3600, 0, false, true)));
}
