/*
 * Registers the mod's sound events. Each one's registry name equals the ResourceLocation it
 * carries under the "nonexistentplus" namespace. Each entry is created lazily by its supplier
 * during sound-event registration and is read through its RegistryObject afterwards. The path is
 * the key the game uses to find the sound's definition in the mod's sounds.json, so each name here
 * needs a matching entry there before anything plays.
 */
package net.mcreator.nonexistentplus.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NonexistentplusModSounds {
	/**
	 * The namespace here and the one hard-coded in each ResourceLocation below must stay equal;
	 * otherwise an entry's registry name and the sound it identifies would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "nonexistentplus");
	public static final RegistryObject<SoundEvent> ASTRAL_BEING_DEATH = REGISTRY.register("astral_being_death", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "astral_being_death")));
	public static final RegistryObject<SoundEvent> ASTRAL_BEING_HURT = REGISTRY.register("astral_being_hurt", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "astral_being_hurt")));
	public static final RegistryObject<SoundEvent> ASTRAL_BEING_LIVING_SOUND = REGISTRY.register("astral_being_living_sound", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "astral_being_living_sound")));
	public static final RegistryObject<SoundEvent> THE_REINFORCED_ULTIMARIUM_PICKAXE_CREATED = REGISTRY.register("the_reinforced_ultimarium_pickaxe_created", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "the_reinforced_ultimarium_pickaxe_created")));
	public static final RegistryObject<SoundEvent> THE_ULTIMARIUM_STAR = REGISTRY.register("the_ultimarium_star", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "the_ultimarium_star")));
	public static final RegistryObject<SoundEvent> BLOODTHIRSTY = REGISTRY.register("bloodthirsty", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "bloodthirsty")));
	public static final RegistryObject<SoundEvent> DEATH_PRISONER = REGISTRY.register("death_prisoner", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "death_prisoner")));
	/**
	 * bloodthirsty and bloodthirsty1 are separate entries with distinct paths; registering the
	 * same path twice would be rejected by the register.
	 */
	public static final RegistryObject<SoundEvent> BLOODTHIRSTY1 = REGISTRY.register("bloodthirsty1", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "bloodthirsty1")));
	public static final RegistryObject<SoundEvent> OMNIVOROUS = REGISTRY.register("omnivorous", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "omnivorous")));
	public static final RegistryObject<SoundEvent> ETHEREAL_EASE_EXTINGUISH = REGISTRY.register("ethereal_ease_extinguish", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "ethereal_ease_extinguish")));
	public static final RegistryObject<SoundEvent> SHADOW_DANCE_TELEPORT = REGISTRY.register("shadow_dance_teleport", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "shadow_dance_teleport")));
	public static final RegistryObject<SoundEvent> STRENGTHBLESSED = REGISTRY.register("strengthblessed", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "strengthblessed")));
	/**
	 * Adding a sound takes a new line here with the same string in both places, plus its resource
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> THUNDERER = REGISTRY.register("thunderer", () -> new SoundEvent(new ResourceLocation("nonexistentplus", "thunderer")));
}
