/*
 * Registers the five ore world-generation features under the mod namespace through a deferred
 * register. Each feature is built through its no-argument constructor reference only when Forge
 * runs feature registration. The fields are handles that resolve only after that.
 */
package net.mcreator.nonexistentplus.init;

import net.mcreator.nonexistentplus.world.features.ores.DeepslateDistoliumOreFeature;
import net.mcreator.nonexistentplus.world.features.ores.DeepslateKronoliumOreFeature;
import net.mcreator.nonexistentplus.world.features.ores.DistoliumOreFeature;
import net.mcreator.nonexistentplus.world.features.ores.EnderiumOreFeature;
import net.mcreator.nonexistentplus.world.features.ores.KronoliumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NonexistentplusModFeatures {
	/**
	 * The Feature<?> wildcard lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nonexistentplus");
	/**
	 * These paths match the block entries for the same ores, but features live in a separate
	 * registry, so the names do not collide.
	 */
	public static final RegistryObject<Feature<?>> DISTOLIUM_ORE = REGISTRY.register("distolium_ore", DistoliumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DISTOLIUM_ORE = REGISTRY.register("deepslate_distolium_ore", DeepslateDistoliumOreFeature::new);
	public static final RegistryObject<Feature<?>> KRONOLIUM_ORE = REGISTRY.register("kronolium_ore", KronoliumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_KRONOLIUM_ORE = REGISTRY.register("deepslate_kronolium_ore", DeepslateKronoliumOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::new);
}
