/*
 * Registers the astral fly status effect with Forge. The constructor subscribes this element to
 * the mod event bus so registerEffect receives the Effect registry event, after which Forge
 * injects the registered object into potion.
 */
package net.mcreator.nonexistentplus.potion;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NonexistentplusModElements.ModElement.Tag
public class AstralFlyPotion extends NonexistentplusModElements.ModElement {
	/**
	 * Reads null until the registry event has run. The path "astral_fly" must match the name set
	 * in registerEffect, or this field stays null.
	 */
	@ObjectHolder("nonexistentplus:astral_fly")
	public static final Effect potion = null;
	public AstralFlyPotion(NonexistentplusModElements instance) {
		super(instance, 677);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new AstralFlyMobEffect().setRegistryName("astral_fly"));
	}
}
