/*
 * Declares the mod's blocks through a deferred register under the "nonexistentplus" namespace.
 * Each block is built lazily by its supplier when Forge fires block registration, not when this
 * class loads. Each RegistryObject field is a handle that resolves to the registered block only
 * after that event, so calling get() earlier fails. REGISTRY has to be attached to the mod event
 * bus for any of these entries to be registered.
 */
package net.mcreator.nonexistentplus.init;

import net.mcreator.nonexistentplus.block.AstralBlockBlock;
import net.mcreator.nonexistentplus.block.DeepslateDistoliumOreBlock;
import net.mcreator.nonexistentplus.block.DeepslateKronoliumOreBlock;
import net.mcreator.nonexistentplus.block.DistoliumBlockBlock;
import net.mcreator.nonexistentplus.block.DistoliumKronoliumBlockBlock;
import net.mcreator.nonexistentplus.block.DistoliumOreBlock;
import net.mcreator.nonexistentplus.block.EnderiumBlockBlock;
import net.mcreator.nonexistentplus.block.EnderiumOreBlock;
import net.mcreator.nonexistentplus.block.KronoliumBlockBlock;
import net.mcreator.nonexistentplus.block.KronoliumOreBlock;
import net.mcreator.nonexistentplus.block.NetheriumBlockBlock;
import net.mcreator.nonexistentplus.block.TheUltimariumBlockBlock;
import net.mcreator.nonexistentplus.block.TitaniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NonexistentplusModBlocks {
	/**
	 * The namespace becomes the prefix of every registry name, so "distolium_ore" below is stored
	 * as nonexistentplus:distolium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nonexistentplus");
	/**
	 * Each supplier builds a new block when Forge calls it during registration. Registering the
	 * same name twice in this register is rejected, so every path here must be unique.
	 */
	public static final RegistryObject<Block> DISTOLIUM_ORE = REGISTRY.register("distolium_ore", () -> new DistoliumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DISTOLIUM_ORE = REGISTRY.register("deepslate_distolium_ore", () -> new DeepslateDistoliumOreBlock());
	public static final RegistryObject<Block> KRONOLIUM_ORE = REGISTRY.register("kronolium_ore", () -> new KronoliumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KRONOLIUM_ORE = REGISTRY.register("deepslate_kronolium_ore", () -> new DeepslateKronoliumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> DISTOLIUM_BLOCK = REGISTRY.register("distolium_block", () -> new DistoliumBlockBlock());
	public static final RegistryObject<Block> DISTOLIUM_KRONOLIUM_BLOCK = REGISTRY.register("distolium_kronolium_block", () -> new DistoliumKronoliumBlockBlock());
	public static final RegistryObject<Block> KRONOLIUM_BLOCK = REGISTRY.register("kronolium_block", () -> new KronoliumBlockBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
	public static final RegistryObject<Block> NETHERIUM_BLOCK = REGISTRY.register("netherium_block", () -> new NetheriumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> ASTRAL_BLOCK = REGISTRY.register("astral_block", () -> new AstralBlockBlock());
	/**
	 * Saved worlds store blocks by registry name, so renaming any path here leaves blocks already
	 * placed under the old name unresolved.
	 */
	public static final RegistryObject<Block> THE_ULTIMARIUM_BLOCK = REGISTRY.register("the_ultimarium_block", () -> new TheUltimariumBlockBlock());
}
