/*
 * Queues the mod's items for the game's item registry by storing one supplier per registry name on
 * a Forge DeferredRegister under the namespace nonexistentplus. Each public constant is a
 * RegistryObject handle that stays empty until Forge fires item registration and runs that entry's
 * supplier. Only after that does get() return the built item. Block-backed entries go through the
 * private block helper, which reuses the block's own registry name and wraps the registered block
 * in a BlockItem. REGISTRY has to be attached to the mod event bus before registration starts, or
 * none of these suppliers ever run.
 */
package net.mcreator.nonexistentplus.init;

import net.mcreator.nonexistentplus.item.AstralArmorItem;
import net.mcreator.nonexistentplus.item.AstralAxeItem;
import net.mcreator.nonexistentplus.item.AstralCursedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedGoldenSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedIronSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.AstralCursedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.AstralHoeItem;
import net.mcreator.nonexistentplus.item.AstralMultitoolItem;
import net.mcreator.nonexistentplus.item.AstralPickaxeItem;
import net.mcreator.nonexistentplus.item.AstralRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.AstralShardItem;
import net.mcreator.nonexistentplus.item.AstralShovelItem;
import net.mcreator.nonexistentplus.item.AstralStoneItem;
import net.mcreator.nonexistentplus.item.AstralSwordItem;
import net.mcreator.nonexistentplus.item.CursedRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedGoldSwordItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.DiamondCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.DiamondSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.DiamondShardItem;
import net.mcreator.nonexistentplus.item.DistoliumArmorItem;
import net.mcreator.nonexistentplus.item.DistoliumAxeItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedGoldSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumHoeItem;
import net.mcreator.nonexistentplus.item.DistoliumIngotItem;
import net.mcreator.nonexistentplus.item.DistoliumMultitoolItem;
import net.mcreator.nonexistentplus.item.DistoliumPickaxeItem;
import net.mcreator.nonexistentplus.item.DistoliumSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.DistoliumShardItem;
import net.mcreator.nonexistentplus.item.DistoliumShovelItem;
import net.mcreator.nonexistentplus.item.DistoliumSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedGoldSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.EmeraldShardItem;
import net.mcreator.nonexistentplus.item.EnderNetherSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumArmorItem;
import net.mcreator.nonexistentplus.item.EnderiumAxeItem;
import net.mcreator.nonexistentplus.item.EnderiumCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumCoatedGoldSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumHoeItem;
import net.mcreator.nonexistentplus.item.EnderiumIngotItem;
import net.mcreator.nonexistentplus.item.EnderiumMultitoolItem;
import net.mcreator.nonexistentplus.item.EnderiumPickaxeItem;
import net.mcreator.nonexistentplus.item.EnderiumRodItem;
import net.mcreator.nonexistentplus.item.EnderiumSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.EnderiumShardItem;
import net.mcreator.nonexistentplus.item.EnderiumShovelItem;
import net.mcreator.nonexistentplus.item.EnderiumSwordItem;
import net.mcreator.nonexistentplus.item.EnduringRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.EtherealRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.GoldCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.GoldCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.GoldCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.GoldCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.GoldCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.GoldCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.GoldCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.GoldCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.GoldSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.InfernalRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.IronCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedGoldSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.IronCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.IronSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumArmorItem;
import net.mcreator.nonexistentplus.item.KronoliumAxeItem;
import net.mcreator.nonexistentplus.item.KronoliumCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumCoatedGoldSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumHoeItem;
import net.mcreator.nonexistentplus.item.KronoliumIngotItem;
import net.mcreator.nonexistentplus.item.KronoliumMultitoolItem;
import net.mcreator.nonexistentplus.item.KronoliumPickaxeItem;
import net.mcreator.nonexistentplus.item.KronoliumSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.KronoliumShardItem;
import net.mcreator.nonexistentplus.item.KronoliumShovelItem;
import net.mcreator.nonexistentplus.item.KronoliumSwordItem;
import net.mcreator.nonexistentplus.item.MidnightRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.NetherEnderSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteCoatedGoldenSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.NetheriteShardItem;
import net.mcreator.nonexistentplus.item.NetheriumArmorItem;
import net.mcreator.nonexistentplus.item.NetheriumAxeItem;
import net.mcreator.nonexistentplus.item.NetheriumCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.NetheriumCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.NetheriumCoatedGoldSwordItem;
import net.mcreator.nonexistentplus.item.NetheriumCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.NetheriumCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.NetheriumHoeItem;
import net.mcreator.nonexistentplus.item.NetheriumIngotItem;
import net.mcreator.nonexistentplus.item.NetheriumMultitoolItem;
import net.mcreator.nonexistentplus.item.NetheriumPickaxeItem;
import net.mcreator.nonexistentplus.item.NetheriumRodItem;
import net.mcreator.nonexistentplus.item.NetheriumSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.NetheriumShardItem;
import net.mcreator.nonexistentplus.item.NetheriumShovelItem;
import net.mcreator.nonexistentplus.item.NetheriumSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedGoldenSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianCoatedTitaniumSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianRodItem;
import net.mcreator.nonexistentplus.item.ObsidianSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.ObsidianShardItem;
import net.mcreator.nonexistentplus.item.RawDistoliumItem;
import net.mcreator.nonexistentplus.item.RawEnderiumItem;
import net.mcreator.nonexistentplus.item.RawKronoliumItem;
import net.mcreator.nonexistentplus.item.ReinforcedAstralPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedDistoliumKronoliumPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedDistoliumPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedEnderiumPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedGoldPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedIronPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedKronoliumPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedNetheriumPickaxeItem;
import net.mcreator.nonexistentplus.item.ReinforcedTitaniumPickaxeItem;
import net.mcreator.nonexistentplus.item.RetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.SanguinaryRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.ShadowRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.StrenghblessedItem;
import net.mcreator.nonexistentplus.item.TheAstralPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheBloodthirstyItem;
import net.mcreator.nonexistentplus.item.TheDeathPrisonerItem;
import net.mcreator.nonexistentplus.item.TheDiamondPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheDistoliumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheEnderiumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheEtherealEaseItem;
import net.mcreator.nonexistentplus.item.TheInfernalWrathItem;
import net.mcreator.nonexistentplus.item.TheKronoliumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheNetherSwordItem;
import net.mcreator.nonexistentplus.item.TheNetheritePoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheNetheriumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheNightkillerItem;
import net.mcreator.nonexistentplus.item.TheOmnivorousItem;
import net.mcreator.nonexistentplus.item.TheReinforcedUltimariumPickaxeItem;
import net.mcreator.nonexistentplus.item.TheShadowDanceItem;
import net.mcreator.nonexistentplus.item.TheThundererItem;
import net.mcreator.nonexistentplus.item.TheTitaniumPoweredUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.TheUltimariumArmorItem;
import net.mcreator.nonexistentplus.item.TheUltimariumAxeItem;
import net.mcreator.nonexistentplus.item.TheUltimariumHoeItem;
import net.mcreator.nonexistentplus.item.TheUltimariumItem;
import net.mcreator.nonexistentplus.item.TheUltimariumMultitoolItem;
import net.mcreator.nonexistentplus.item.TheUltimariumPickaxeItem;
import net.mcreator.nonexistentplus.item.TheUltimariumShardItem;
import net.mcreator.nonexistentplus.item.TheUltimariumShovelItem;
import net.mcreator.nonexistentplus.item.TheUltimariumStarItem;
import net.mcreator.nonexistentplus.item.TheUltimariumSwordItem;
import net.mcreator.nonexistentplus.item.ThunderedRetoriumCrystalItem;
import net.mcreator.nonexistentplus.item.TitaniumArmorItem;
import net.mcreator.nonexistentplus.item.TitaniumAxeItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedDiamondSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedDistoliumSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedEnderiumSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedGoldenSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedIronSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedKronoliumSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedNetheriteSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumCoatedNetheriumSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumHoeItem;
import net.mcreator.nonexistentplus.item.TitaniumIngotItem;
import net.mcreator.nonexistentplus.item.TitaniumMultitoolItem;
import net.mcreator.nonexistentplus.item.TitaniumPickaxeItem;
import net.mcreator.nonexistentplus.item.TitaniumRodItem;
import net.mcreator.nonexistentplus.item.TitaniumSaturatedAstralSwordItem;
import net.mcreator.nonexistentplus.item.TitaniumShardItem;
import net.mcreator.nonexistentplus.item.TitaniumShovelItem;
import net.mcreator.nonexistentplus.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. The first access to the class runs every field
 * initializer from top to bottom, and that pass is what queues all the entries on REGISTRY. So the
 * class must be loaded before Forge begins item registration, or those entries are absent when the
 * registry event fires.
 */
public class NonexistentplusModItems {
    /**
     * Declared first because static initializers run in textual order. Every later field calls
     * REGISTRY.register, either directly or through block, and would find REGISTRY still null if
     * this line moved below them. The namespace is joined with each name, so "raw_distolium"
     * becomes the id nonexistentplus:raw_distolium. Changing this string re-keys every item, and
     * stacks saved under the old ids no longer resolve.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "nonexistentplus");
    /**
     * Block items come first, and each takes its registry name from its block, so this entry is
     * named after the distolium ore block rather than a string chosen here. Its display name comes
     * from the block's translation key, because BlockItem reports the block's description id
     * instead of an item key.
     */
    public static final RegistryObject<Item> DISTOLIUM_ORE = block(NonexistentplusModBlocks.DISTOLIUM_ORE);
    /**
     * The deepslate ore is a separate block with its own handle, so it needs its own item line.
     * Only blocks passed to block get an item form from this register, and a block left out here
     * has no item to hold in an inventory.
     */
    public static final RegistryObject<Item> DEEPSLATE_DISTOLIUM_ORE = block(NonexistentplusModBlocks.DEEPSLATE_DISTOLIUM_ORE);
    /**
     * Only the block's RegistryObject is passed, never the block itself. The
     * NonexistentplusModBlocks handles are still empty while this class initializes, so block
     * defers get() into the supplier.
     */
    public static final RegistryObject<Item> KRONOLIUM_ORE = block(NonexistentplusModBlocks.KRONOLIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_KRONOLIUM_ORE = block(NonexistentplusModBlocks.DEEPSLATE_KRONOLIUM_ORE);
    /**
     * Only blocks passed to block get items here. As a result, enderium ore has one entry where
     * distolium and kronolium each have two, a plain ore and a deepslate ore.
     */
    public static final RegistryObject<Item> ENDERIUM_ORE = block(NonexistentplusModBlocks.ENDERIUM_ORE);
    public static final RegistryObject<Item> DISTOLIUM_BLOCK = block(NonexistentplusModBlocks.DISTOLIUM_BLOCK);
    /**
     * A block whose name joins two materials gets no special handling. block treats every handle
     * alike and copies the block's name unchanged, so this item is named like the combined
     * distolium and kronolium block.
     */
    public static final RegistryObject<Item> DISTOLIUM_KRONOLIUM_BLOCK = block(NonexistentplusModBlocks.DISTOLIUM_KRONOLIUM_BLOCK);
    public static final RegistryObject<Item> KRONOLIUM_BLOCK = block(NonexistentplusModBlocks.KRONOLIUM_BLOCK);
    public static final RegistryObject<Item> ENDERIUM_BLOCK = block(NonexistentplusModBlocks.ENDERIUM_BLOCK);
    /**
     * Like the other storage blocks, this item shares its registry name with its block. An item
     * registered directly under the same string would make DeferredRegister throw on the duplicate
     * name.
     */
    public static final RegistryObject<Item> NETHERIUM_BLOCK = block(NonexistentplusModBlocks.NETHERIUM_BLOCK);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(NonexistentplusModBlocks.TITANIUM_BLOCK);
    public static final RegistryObject<Item> ASTRAL_BLOCK = block(NonexistentplusModBlocks.ASTRAL_BLOCK);
    /**
     * Last of the block items. Any block that should be held as an item needs a matching call in
     * this run, and its item name always follows the block, so it can't be set independently.
     */
    public static final RegistryObject<Item> THE_ULTIMARIUM_BLOCK = block(NonexistentplusModBlocks.THE_ULTIMARIUM_BLOCK);
    /**
     * Plain items start here. Each register call pairs a literal name with a supplier that builds
     * a fresh RawDistoliumItem. The string, not the field name, is what saved worlds, recipes and
     * loot tables refer to. It is also what the default model lookup at
     * assets/nonexistentplus/models/item/raw_distolium.json is keyed on.
     */
    public static final RegistryObject<Item> RAW_DISTOLIUM = REGISTRY.register("raw_distolium",
            () -> new RawDistoliumItem());
    /**
     * Suppliers are lambdas rather than prebuilt instances. That way the item object is created
     * only when Forge runs item registration, not at the moment this class loads.
     */
    public static final RegistryObject<Item> RAW_KRONOLIUM = REGISTRY.register("raw_kronolium",
            () -> new RawKronoliumItem());
    /**
     * Names must be unique within REGISTRY. A second register call with an existing name makes
     * DeferredRegister throw, and during static initialization that surfaces as a failure to load
     * this class.
     */
    public static final RegistryObject<Item> RAW_ENDERIUM = REGISTRY.register("raw_enderium",
            () -> new RawEnderiumItem());
    /**
     * Names must stay within the lowercase characters a resource location accepts. A name such as
     * "Distolium Ingot", with capitals and a space, would make the ResourceLocation built inside
     * register throw. Five ingot entries run from here to titanium_ingot.
     */
    public static final RegistryObject<Item> DISTOLIUM_INGOT = REGISTRY.register("distolium_ingot",
            () -> new DistoliumIngotItem());
    public static final RegistryObject<Item> KRONOLIUM_INGOT = REGISTRY.register("kronolium_ingot",
            () -> new KronoliumIngotItem());
    public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot",
            () -> new EnderiumIngotItem());
    public static final RegistryObject<Item> NETHERIUM_INGOT = REGISTRY.register("netherium_ingot",
            () -> new NetheriumIngotItem());
    /**
     * The default display name lookup uses item.nonexistentplus.titanium_ingot, which is built
     * from this id. So the language file key has to change together with the string.
     */
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
            () -> new TitaniumIngotItem());
    /**
     * Registered through its own class rather than through block, so its name is set by this
     * literal. It is distinct from astral_block, which takes its name from the block instead.
     */
    public static final RegistryObject<Item> ASTRAL_STONE = REGISTRY.register("astral_stone",
            () -> new AstralStoneItem());
    /**
     * The ids the_ultimarium and the_ultimarium_block share a prefix but are different strings, so
     * both can coexist. A block whose registry name were exactly the_ultimarium would collide with
     * this entry and fail as a duplicate.
     */
    public static final RegistryObject<Item> THE_ULTIMARIUM = REGISTRY.register("the_ultimarium",
            () -> new TheUltimariumItem());
    /**
     * Ten crystal entries follow, each a qualifier placed before retorium_crystal and each built
     * from its own class. Behaviour that differs between variants lives in those classes; this
     * register only fixes their ids and their order of creation.
     */
    public static final RegistryObject<Item> RETORIUM_CRYSTAL = REGISTRY.register("retorium_crystal",
            () -> new RetoriumCrystalItem());
    public static final RegistryObject<Item> THUNDERED_RETORIUM_CRYSTAL = REGISTRY.register("thundered_retorium_crystal",
            () -> new ThunderedRetoriumCrystalItem());
    public static final RegistryObject<Item> INFERNAL_RETORIUM_CRYSTAL = REGISTRY.register("infernal_retorium_crystal",
            () -> new InfernalRetoriumCrystalItem());
    /**
     * Declaration order sets the order in which DeferredRegister adds entries, because it keeps
     * them in insertion order. Moving this line changes only that sequence, not the id or the item
     * built.
     */
    public static final RegistryObject<Item> CURSED_RETORIUM_CRYSTAL = REGISTRY.register("cursed_retorium_crystal",
            () -> new CursedRetoriumCrystalItem());
    public static final RegistryObject<Item> MIDNIGHT_RETORIUM_CRYSTAL = REGISTRY.register("midnight_retorium_crystal",
            () -> new MidnightRetoriumCrystalItem());
    public static final RegistryObject<Item> SANGUINARY_RETORIUM_CRYSTAL = REGISTRY.register("sanguinary_retorium_crystal",
            () -> new SanguinaryRetoriumCrystalItem());
    public static final RegistryObject<Item> ETHEREAL_RETORIUM_CRYSTAL = REGISTRY.register("ethereal_retorium_crystal",
            () -> new EtherealRetoriumCrystalItem());
    /**
     * astral_retorium_crystal, astral_shard and astral_stone share a material prefix but never
     * conflict, since uniqueness is checked on the full string.
     */
    public static final RegistryObject<Item> ASTRAL_RETORIUM_CRYSTAL = REGISTRY.register("astral_retorium_crystal",
            () -> new AstralRetoriumCrystalItem());
    public static final RegistryObject<Item> ENDURING_RETORIUM_CRYSTAL = REGISTRY.register("enduring_retorium_crystal",
            () -> new EnduringRetoriumCrystalItem());
    public static final RegistryObject<Item> SHADOW_RETORIUM_CRYSTAL = REGISTRY.register("shadow_retorium_crystal",
            () -> new ShadowRetoriumCrystalItem());
    /**
     * Eleven shard entries run from here to the_ultimarium_shard. The emerald, obsidian, diamond
     * and netherite shards sit in this mod's namespace, so nonexistentplus:emerald_shard can't
     * clash with ids in the minecraft namespace.
     */
    public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard",
            () -> new EmeraldShardItem());
    public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard",
            () -> new ObsidianShardItem());
    public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
            () -> new DiamondShardItem());
    public static final RegistryObject<Item> NETHERITE_SHARD = REGISTRY.register("netherite_shard",
            () -> new NetheriteShardItem());
    /**
     * distolium_shard is a separate id from distolium_ingot and raw_distolium. Each form therefore
     * needs its own model, language key and recipe references.
     */
    public static final RegistryObject<Item> DISTOLIUM_SHARD = REGISTRY.register("distolium_shard",
            () -> new DistoliumShardItem());
    public static final RegistryObject<Item> KRONOLIUM_SHARD = REGISTRY.register("kronolium_shard",
            () -> new KronoliumShardItem());
    /**
     * After registration, ENDERIUM_SHARD.get() returns the single instance its supplier built, so
     * identity checks such as stack.is(ENDERIUM_SHARD.get()) work. Before that, get() has nothing
     * to return and throws.
     */
    public static final RegistryObject<Item> ENDERIUM_SHARD = REGISTRY.register("enderium_shard",
            () -> new EnderiumShardItem());
    public static final RegistryObject<Item> NETHERIUM_SHARD = REGISTRY.register("netherium_shard",
            () -> new NetheriumShardItem());
    /**
     * Code that may run before items exist can test TITANIUM_SHARD.isPresent() instead of calling
     * get() and failing.
     */
    public static final RegistryObject<Item> TITANIUM_SHARD = REGISTRY.register("titanium_shard",
            () -> new TitaniumShardItem());
    public static final RegistryObject<Item> ASTRAL_SHARD = REGISTRY.register("astral_shard",
            () -> new AstralShardItem());
    public static final RegistryObject<Item> THE_ULTIMARIUM_SHARD = REGISTRY.register("the_ultimarium_shard",
            () -> new TheUltimariumShardItem());
    /**
     * Four rod entries follow. The constant name is only a Java handle, so callers should hold the
     * RegistryObject and call get() when needed rather than caching the Item before registration
     * has run.
     */
    public static final RegistryObject<Item> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod",
            () -> new ObsidianRodItem());
    public static final RegistryObject<Item> ENDERIUM_ROD = REGISTRY.register("enderium_rod",
            () -> new EnderiumRodItem());
    public static final RegistryObject<Item> NETHERIUM_ROD = REGISTRY.register("netherium_rod",
            () -> new NetheriumRodItem());
    public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod",
            () -> new TitaniumRodItem());
    /**
     * Each supplier runs once per registration, and the registry keeps the resulting
     * TheUltimariumStarItem as the only instance behind this id.
     */
    public static final RegistryObject<Item> THE_ULTIMARIUM_STAR = REGISTRY.register("the_ultimarium_star",
            () -> new TheUltimariumStarItem());
    /**
     * The egg receives NonexistentplusModEntities.ASTRAL_BEING as a supplier rather than a
     * resolved EntityType, so the entity type is looked up only when the egg needs it, after
     * entity types exist. Calling get() on that handle inside this supplier would instead require
     * the entity type during item registration. The two int arguments fill ForgeSpawnEggItem's two
     * colour parameters, and the Item.Properties is left at the default stack size of 64.
     */
    public static final RegistryObject<Item> ASTRAL_BEING_SPAWN_EGG = REGISTRY.register("astral_being_spawn_egg",
            () -> new ForgeSpawnEggItem(NonexistentplusModEntities.ASTRAL_BEING, -5701633, -1377540,
                    new Item.Properties()));
    /**
     * Sword entries are grouped into runs by base material, starting with iron. Within a run the
     * coats mostly follow the order iron, gold, emerald, obsidian, diamond, netherite, distolium,
     * kronolium, enderium, netherium, titanium, with the base's own material left out. Each of the
     * nine runs from iron to titanium ends with an astral_cursed entry, so the iron run holds
     * eleven entries.
     */
    public static final RegistryObject<Item> GOLD_COATED_IRON_SWORD = REGISTRY.register("gold_coated_iron_sword",
            () -> new GoldCoatedIronSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_IRON_SWORD = REGISTRY.register("emerald_coated_iron_sword",
            () -> new EmeraldCoatedIronSwordItem());
    /**
     * Wrapping onto the .register line is formatting only. The call is identical to the
     * single-line form used by neighbouring entries.
     */
    public static final RegistryObject<Item> OBSIDIAN_COATED_IRON_SWORD = REGISTRY
            .register("obsidian_coated_iron_sword", () -> new ObsidianCoatedIronSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_IRON_SWORD = REGISTRY.register("diamond_coated_iron_sword",
            () -> new DiamondCoatedIronSwordItem());
    public static final RegistryObject<Item> NETHERITE_COATED_IRON_SWORD = REGISTRY
            .register("netherite_coated_iron_sword", () -> new NetheriteCoatedIronSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_IRON_SWORD = REGISTRY
            .register("distolium_coated_iron_sword", () -> new DistoliumCoatedIronSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_COATED_IRON_SWORD = REGISTRY
            .register("kronolium_coated_iron_sword", () -> new KronoliumCoatedIronSwordItem());
    public static final RegistryObject<Item> ENDERIUM_COATED_IRON_SWORD = REGISTRY
            .register("enderium_coated_iron_sword", () -> new EnderiumCoatedIronSwordItem());
    public static final RegistryObject<Item> NETHERIUM_COATED_IRON_SWORD = REGISTRY
            .register("netherium_coated_iron_sword", () -> new NetheriumCoatedIronSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_IRON_SWORD = REGISTRY
            .register("titanium_coated_iron_sword", () -> new TitaniumCoatedIronSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_IRON_SWORD = REGISTRY.register("astral_cursed_iron_sword",
            () -> new AstralCursedIronSwordItem());
    /**
     * Gold is the base here, so the gold coat is skipped and iron leads. The ids switch between
     * gold and golden, for example emerald_coated_gold_sword next to obsidian_coated_golden_sword.
     * Any recipe, model or lookup must copy the exact string registered on each line.
     */
    public static final RegistryObject<Item> IRON_COATED_GOLD_SWORD = REGISTRY.register("iron_coated_gold_sword",
            () -> new IronCoatedGoldSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_GOLD_SWORD = REGISTRY.register("emerald_coated_gold_sword",
            () -> new EmeraldCoatedGoldSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_COATED_GOLDEN_SWORD = REGISTRY
            .register("obsidian_coated_golden_sword", () -> new ObsidianCoatedGoldenSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_GOLD_SWORD = REGISTRY.register("diamond_coated_gold_sword",
            () -> new DiamondCoatedGoldSwordItem());
    public static final RegistryObject<Item> NETHERITE_COATED_GOLDEN_SWORD = REGISTRY
            .register("netherite_coated_golden_sword", () -> new NetheriteCoatedGoldenSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_GOLD_SWORD = REGISTRY
            .register("distolium_coated_gold_sword", () -> new DistoliumCoatedGoldSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_COATED_GOLD_SWORD = REGISTRY
            .register("kronolium_coated_gold_sword", () -> new KronoliumCoatedGoldSwordItem());
    public static final RegistryObject<Item> ENDERIUM_COATED_GOLD_SWORD = REGISTRY
            .register("enderium_coated_gold_sword", () -> new EnderiumCoatedGoldSwordItem());
    public static final RegistryObject<Item> NETHERIUM_COATED_GOLD_SWORD = REGISTRY
            .register("netherium_coated_gold_sword", () -> new NetheriumCoatedGoldSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_GOLDEN_SWORD = REGISTRY
            .register("titanium_coated_golden_sword", () -> new TitaniumCoatedGoldenSwordItem());
    /**
     * astral_cursed_golden_sword uses golden, while the cursed entries on other bases take the
     * plain material name, such as astral_cursed_iron_sword. So a name built from the gold base
     * spelled as gold would not match.
     */
    public static final RegistryObject<Item> ASTRAL_CURSED_GOLDEN_SWORD = REGISTRY
            .register("astral_cursed_golden_sword", () -> new AstralCursedGoldenSwordItem());
    /**
     * In the diamond run the diamond coat is left out, and the other ten coats plus the
     * astral_cursed ending keep the usual order. That gives eleven entries.
     */
    public static final RegistryObject<Item> IRON_COATED_DIAMOND_SWORD = REGISTRY
            .register("iron_coated_diamond_sword", () -> new IronCoatedDiamondSwordItem());
    public static final RegistryObject<Item> GOLD_COATED_DIAMOND_SWORD = REGISTRY
            .register("gold_coated_diamond_sword", () -> new GoldCoatedDiamondSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_DIAMOND_SWORD = REGISTRY
            .register("emerald_coated_diamond_sword", () -> new EmeraldCoatedDiamondSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_COATED_DIAMOND_SWORD = REGISTRY
            .register("obsidian_coated_diamond_sword", () -> new ObsidianCoatedDiamondSwordItem());
    public static final RegistryObject<Item> NETHERITE_COATED_DIAMOND_SWORD = REGISTRY
            .register("netherite_coated_diamond_sword", () -> new NetheriteCoatedDiamondSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_DIAMOND_SWORD = REGISTRY
            .register("distolium_coated_diamond_sword", () -> new DistoliumCoatedDiamondSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_COATED_DIAMOND_SWORD = REGISTRY
            .register("kronolium_coated_diamond_sword", () -> new KronoliumCoatedDiamondSwordItem());
    public static final RegistryObject<Item> ENDERIUM_COATED_DIAMOND_SWORD = REGISTRY
            .register("enderium_coated_diamond_sword", () -> new EnderiumCoatedDiamondSwordItem());
    public static final RegistryObject<Item> NETHERIUM_COATED_DIAMOND_SWORD = REGISTRY
            .register("netherium_coated_diamond_sword", () -> new NetheriumCoatedDiamondSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_DIAMOND_SWORD = REGISTRY
            .register("titanium_coated_diamond_sword", () -> new TitaniumCoatedDiamondSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_DIAMOND_SWORD = REGISTRY
            .register("astral_cursed_diamond_sword", () -> new AstralCursedDiamondSwordItem());
    /**
     * In the netherite run there is no netherite-coated entry, and the_nether_sword takes the
     * place where a netherium coat would sit. The run still totals eleven entries, including the
     * astral_cursed ending.
     */
    public static final RegistryObject<Item> IRON_COATED_NETHERITE_SWORD = REGISTRY
            .register("iron_coated_netherite_sword", () -> new IronCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> GOLD_COATED_NETHERITE_SWORD = REGISTRY
            .register("gold_coated_netherite_sword", () -> new GoldCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_NETHERITE_SWORD = REGISTRY
            .register("emerald_coated_netherite_sword", () -> new EmeraldCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_COATED_NETHERITE_SWORD = REGISTRY
            .register("obsidian_coated_netherite_sword", () -> new ObsidianCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_NETHERITE_SWORD = REGISTRY
            .register("diamond_coated_netherite_sword", () -> new DiamondCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_NETHERITE_SWORD = REGISTRY
            .register("distolium_coated_netherite_sword", () -> new DistoliumCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_COATED_NETHERITE_SWORD = REGISTRY
            .register("kronolium_coated_netherite_sword", () -> new KronoliumCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> ENDERIUM_COATED_NETHERITE_SWORD = REGISTRY
            .register("enderium_coated_netherite_sword", () -> new EnderiumCoatedNetheriteSwordItem());
    /**
     * the_nether_sword carries no base or coat material in its id. It can't be found by building a
     * name from the coated pattern, and has to be looked up through THE_NETHER_SWORD or its exact
     * string.
     */
    public static final RegistryObject<Item> THE_NETHER_SWORD = REGISTRY.register("the_nether_sword",
            () -> new TheNetherSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_NETHERITE_SWORD = REGISTRY
            .register("titanium_coated_netherite_sword", () -> new TitaniumCoatedNetheriteSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_NETHERITE_SWORD = REGISTRY
            .register("astral_cursed_netherite_sword", () -> new AstralCursedNetheriteSwordItem());
    /**
     * From distolium on, each run opens with a plain base sword such as distolium_sword, followed
     * by its coated variants. The iron, gold, diamond and netherite runs open directly with a
     * coated entry. The distolium run has twelve entries in all.
     */
    public static final RegistryObject<Item> DISTOLIUM_SWORD = REGISTRY.register("distolium_sword",
            () -> new DistoliumSwordItem());
    public static final RegistryObject<Item> IRON_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("iron_coated_distolium_sword", () -> new IronCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> GOLD_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("gold_coated_distolium_sword", () -> new GoldCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("emerald_coated_distolium_sword", () -> new EmeraldCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("obsidian_coated_distolium_sword", () -> new ObsidianCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("diamond_coated_distolium_sword", () -> new DiamondCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> NETHERITE_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("netherite_coated_distolium_sword", () -> new NetheriteCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("kronolium_coated_distolium_sword", () -> new KronoliumCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> ENDERIUM_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("enderium_coated_distolium_sword", () -> new EnderiumCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> NETHERIUM_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("netherium_coated_distolium_sword", () -> new NetheriumCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_DISTOLIUM_SWORD = REGISTRY
            .register("titanium_coated_distolium_sword", () -> new TitaniumCoatedDistoliumSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_DISTOLIUM_SWORD = REGISTRY
            .register("astral_cursed_distolium_sword", () -> new AstralCursedDistoliumSwordItem());
    /**
     * The kronolium run goes from kronolium_sword to its astral_cursed entry with eleven entries.
     * No netherium_coated_kronolium_sword is registered, so a name built that way does not resolve
     * in this register.
     */
    public static final RegistryObject<Item> KRONOLIUM_SWORD = REGISTRY.register("kronolium_sword",
            () -> new KronoliumSwordItem());
    public static final RegistryObject<Item> IRON_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("iron_coated_kronolium_sword", () -> new IronCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> GOLD_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("gold_coated_kronolium_sword", () -> new GoldCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("emerald_coated_kronolium_sword", () -> new EmeraldCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("obsidian_coated_kronolium_sword", () -> new ObsidianCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("diamond_coated_kronolium_sword", () -> new DiamondCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> NETHERITE_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("netherite_coated_kronolium_sword", () -> new NetheriteCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("distolium_coated_kronolium_sword", () -> new DistoliumCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> ENDERIUM_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("enderium_coated_kronolium_sword", () -> new EnderiumCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_KRONOLIUM_SWORD = REGISTRY
            .register("titanium_coated_kronolium_sword", () -> new TitaniumCoatedKronoliumSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_KRONOLIUM_SWORD = REGISTRY
            .register("astral_cursed_kronolium_sword", () -> new AstralCursedKronoliumSwordItem());
    /**
     * The enderium run has no obsidian-coated entry and puts nether_ender_sword where the
     * netherium coat would sit, giving eleven entries with the plain sword and the astral_cursed
     * ending.
     */
    public static final RegistryObject<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword",
            () -> new EnderiumSwordItem());
    public static final RegistryObject<Item> IRON_COATED_ENDERIUM_SWORD = REGISTRY
            .register("iron_coated_enderium_sword", () -> new IronCoatedEnderiumSwordItem());
    public static final RegistryObject<Item> GOLD_COATED_ENDERIUM_SWORD = REGISTRY
            .register("gold_coated_enderium_sword", () -> new GoldCoatedEnderiumSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_ENDERIUM_SWORD = REGISTRY
            .register("emerald_coated_enderium_sword", () -> new EmeraldCoatedEnderiumSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_ENDERIUM_SWORD = REGISTRY
            .register("diamond_coated_enderium_sword", () -> new DiamondCoatedEnderiumSwordItem());
    public static final RegistryObject<Item> NETHERITE_COATED_ENDERIUM_SWORD = REGISTRY
            .register("netherite_coated_enderium_sword", () -> new NetheriteCoatedEnderiumSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_ENDERIUM_SWORD = REGISTRY
            .register("distolium_coated_enderium_sword", () -> new DistoliumCoatedEnderiumSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_COATED_ENDERIUM_SWORD = REGISTRY
            .register("kronolium_coated_enderium_sword", () -> new KronoliumCoatedEnderiumSwordItem());
    /**
     * nether_ender_sword sits in the enderium run, and ender_nether_sword sits in the netherium
     * run. The two ids differ only in word order, so swapping the strings would silently swap
     * which class each name builds.
     */
    public static final RegistryObject<Item> NETHER_ENDER_SWORD = REGISTRY.register("nether_ender_sword",
            () -> new NetherEnderSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_ENDERIUM_SWORD = REGISTRY
            .register("titanium_coated_enderium_sword", () -> new TitaniumCoatedEnderiumSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_ENDERIUM_SWORD = REGISTRY
            .register("astral_cursed_enderium_sword", () -> new AstralCursedEnderiumSwordItem());
    /**
     * The netherium run holds ten entries. It has neither a netherite nor a kronolium coat, and
     * ender_nether_sword comes just before the titanium coat.
     */
    public static final RegistryObject<Item> NETHERIUM_SWORD = REGISTRY.register("netherium_sword",
            () -> new NetheriumSwordItem());
    public static final RegistryObject<Item> IRON_COATED_NETHERIUM_SWORD = REGISTRY
            .register("iron_coated_netherium_sword", () -> new IronCoatedNetheriumSwordItem());
    public static final RegistryObject<Item> GOLD_COATED_NETHERIUM_SWORD = REGISTRY
            .register("gold_coated_netherium_sword", () -> new GoldCoatedNetheriumSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_NETHERIUM_SWORD = REGISTRY
            .register("emerald_coated_netherium_sword", () -> new EmeraldCoatedNetheriumSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_COATED_NETHERIUM_SWORD = REGISTRY
            .register("obsidian_coated_netherium_sword", () -> new ObsidianCoatedNetheriumSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_NETHERIUM_SWORD = REGISTRY
            .register("diamond_coated_netherium_sword", () -> new DiamondCoatedNetheriumSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_NETHERIUM_SWORD = REGISTRY
            .register("distolium_coated_netherium_sword", () -> new DistoliumCoatedNetheriumSwordItem());
    public static final RegistryObject<Item> ENDER_NETHER_SWORD = REGISTRY.register("ender_nether_sword",
            () -> new EnderNetherSwordItem());
    public static final RegistryObject<Item> TITANIUM_COATED_NETHERIUM_SWORD = REGISTRY
            .register("titanium_coated_netherium_sword", () -> new TitaniumCoatedNetheriumSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_NETHERIUM_SWORD = REGISTRY
            .register("astral_cursed_netherium_sword", () -> new AstralCursedNetheriumSwordItem());
    /**
     * The titanium run holds twelve entries, with all ten other coats in the usual order between
     * titanium_sword and astral_cursed_titanium_sword.
     */
    public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword",
            () -> new TitaniumSwordItem());
    public static final RegistryObject<Item> IRON_COATED_TITANIUM_SWORD = REGISTRY
            .register("iron_coated_titanium_sword", () -> new IronCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> GOLD_COATED_TITANIUM_SWORD = REGISTRY
            .register("gold_coated_titanium_sword", () -> new GoldCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> EMERALD_COATED_TITANIUM_SWORD = REGISTRY
            .register("emerald_coated_titanium_sword", () -> new EmeraldCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_COATED_TITANIUM_SWORD = REGISTRY
            .register("obsidian_coated_titanium_sword", () -> new ObsidianCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> DIAMOND_COATED_TITANIUM_SWORD = REGISTRY
            .register("diamond_coated_titanium_sword", () -> new DiamondCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> NETHERITE_COATED_TITANIUM_SWORD = REGISTRY
            .register("netherite_coated_titanium_sword", () -> new NetheriteCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_COATED_TITANIUM_SWORD = REGISTRY
            .register("distolium_coated_titanium_sword", () -> new DistoliumCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_COATED_TITANIUM_SWORD = REGISTRY
            .register("kronolium_coated_titanium_sword", () -> new KronoliumCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> ENDERIUM_COATED_TITANIUM_SWORD = REGISTRY
            .register("enderium_coated_titanium_sword", () -> new EnderiumCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> NETHERIUM_COATED_TITANIUM_SWORD = REGISTRY
            .register("netherium_coated_titanium_sword", () -> new NetheriumCoatedTitaniumSwordItem());
    public static final RegistryObject<Item> ASTRAL_CURSED_TITANIUM_SWORD = REGISTRY
            .register("astral_cursed_titanium_sword", () -> new AstralCursedTitaniumSwordItem());
    /**
     * The astral run uses saturated instead of coated and puts the material first. Eleven
     * variants, from iron_saturated_astral_sword to titanium_saturated_astral_sword, follow the
     * plain astral_sword. There is no astral_cursed entry in this run.
     */
    public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword",
            () -> new AstralSwordItem());
    public static final RegistryObject<Item> IRON_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("iron_saturated_astral_sword", () -> new IronSaturatedAstralSwordItem());
    public static final RegistryObject<Item> GOLD_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("gold_saturated_astral_sword", () -> new GoldSaturatedAstralSwordItem());
    public static final RegistryObject<Item> EMERALD_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("emerald_saturated_astral_sword", () -> new EmeraldSaturatedAstralSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("obsidian_saturated_astral_sword", () -> new ObsidianSaturatedAstralSwordItem());
    public static final RegistryObject<Item> DIAMOND_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("diamond_saturated_astral_sword", () -> new DiamondSaturatedAstralSwordItem());
    public static final RegistryObject<Item> NETHERITE_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("netherite_saturated_astral_sword", () -> new NetheriteSaturatedAstralSwordItem());
    public static final RegistryObject<Item> DISTOLIUM_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("distolium_saturated_astral_sword", () -> new DistoliumSaturatedAstralSwordItem());
    public static final RegistryObject<Item> KRONOLIUM_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("kronolium_saturated_astral_sword", () -> new KronoliumSaturatedAstralSwordItem());
    public static final RegistryObject<Item> ENDERIUM_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("enderium_saturated_astral_sword", () -> new EnderiumSaturatedAstralSwordItem());
    public static final RegistryObject<Item> NETHERIUM_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("netherium_saturated_astral_sword", () -> new NetheriumSaturatedAstralSwordItem());
    public static final RegistryObject<Item> TITANIUM_SATURATED_ASTRAL_SWORD = REGISTRY
            .register("titanium_saturated_astral_sword", () -> new TitaniumSaturatedAstralSwordItem());
    /**
     * The ultimarium sword is followed by eight powered variants, each named
     * the_<material>_powered_ultimarium_sword. The materials run diamond, netherite, distolium,
     * kronolium, enderium, netherium, titanium and astral.
     */
    public static final RegistryObject<Item> THE_ULTIMARIUM_SWORD = REGISTRY.register("the_ultimarium_sword",
            () -> new TheUltimariumSwordItem());
    public static final RegistryObject<Item> THE_DIAMOND_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_diamond_powered_ultimarium_sword", () -> new TheDiamondPoweredUltimariumSwordItem());
    public static final RegistryObject<Item> THE_NETHERITE_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_netherite_powered_ultimarium_sword", () -> new TheNetheritePoweredUltimariumSwordItem());
    public static final RegistryObject<Item> THE_DISTOLIUM_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_distolium_powered_ultimarium_sword", () -> new TheDistoliumPoweredUltimariumSwordItem());
    public static final RegistryObject<Item> THE_KRONOLIUM_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_kronolium_powered_ultimarium_sword", () -> new TheKronoliumPoweredUltimariumSwordItem());
    public static final RegistryObject<Item> THE_ENDERIUM_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_enderium_powered_ultimarium_sword", () -> new TheEnderiumPoweredUltimariumSwordItem());
    public static final RegistryObject<Item> THE_NETHERIUM_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_netherium_powered_ultimarium_sword", () -> new TheNetheriumPoweredUltimariumSwordItem());
    public static final RegistryObject<Item> THE_TITANIUM_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_titanium_powered_ultimarium_sword", () -> new TheTitaniumPoweredUltimariumSwordItem());
    public static final RegistryObject<Item> THE_ASTRAL_POWERED_ULTIMARIUM_SWORD = REGISTRY
            .register("the_astral_powered_ultimarium_sword", () -> new TheAstralPoweredUltimariumSwordItem());
    /**
     * Armour comes as seven sets of four, in the order distolium, kronolium, enderium, netherium,
     * titanium, astral and the_ultimarium. Each piece is built from a nested class of one armour
     * class, such as DistoliumArmorItem.Helmet. Its id ends in helmet, chestplate, leggings or
     * boots, and each piece has its own model keyed on that id.
     */
    public static final RegistryObject<Item> DISTOLIUM_ARMOR_HELMET = REGISTRY.register("distolium_armor_helmet",
            () -> new DistoliumArmorItem.Helmet());
    public static final RegistryObject<Item> DISTOLIUM_ARMOR_CHESTPLATE = REGISTRY
            .register("distolium_armor_chestplate", () -> new DistoliumArmorItem.Chestplate());
    public static final RegistryObject<Item> DISTOLIUM_ARMOR_LEGGINGS = REGISTRY.register("distolium_armor_leggings",
            () -> new DistoliumArmorItem.Leggings());
    public static final RegistryObject<Item> DISTOLIUM_ARMOR_BOOTS = REGISTRY.register("distolium_armor_boots",
            () -> new DistoliumArmorItem.Boots());
    /**
     * The kronolium set mirrors the distolium set piece for piece. Only the outer class and the
     * prefix of the id change.
     */
    public static final RegistryObject<Item> KRONOLIUM_ARMOR_HELMET = REGISTRY.register("kronolium_armor_helmet",
            () -> new KronoliumArmorItem.Helmet());
    public static final RegistryObject<Item> KRONOLIUM_ARMOR_CHESTPLATE = REGISTRY
            .register("kronolium_armor_chestplate", () -> new KronoliumArmorItem.Chestplate());
    public static final RegistryObject<Item> KRONOLIUM_ARMOR_LEGGINGS = REGISTRY.register("kronolium_armor_leggings",
            () -> new KronoliumArmorItem.Leggings());
    public static final RegistryObject<Item> KRONOLIUM_ARMOR_BOOTS = REGISTRY.register("kronolium_armor_boots",
            () -> new KronoliumArmorItem.Boots());
    public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet",
            () -> new EnderiumArmorItem.Helmet());
    public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate",
            () -> new EnderiumArmorItem.Chestplate());
    public static final RegistryObject<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings",
            () -> new EnderiumArmorItem.Leggings());
    public static final RegistryObject<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots",
            () -> new EnderiumArmorItem.Boots());
    /**
     * A set's four pieces are independent registry entries, so renaming one id leaves the other
     * three unchanged. Each renamed piece needs its own model and language key updated.
     */
    public static final RegistryObject<Item> NETHERIUM_ARMOR_HELMET = REGISTRY.register("netherium_armor_helmet",
            () -> new NetheriumArmorItem.Helmet());
    public static final RegistryObject<Item> NETHERIUM_ARMOR_CHESTPLATE = REGISTRY
            .register("netherium_armor_chestplate", () -> new NetheriumArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHERIUM_ARMOR_LEGGINGS = REGISTRY.register("netherium_armor_leggings",
            () -> new NetheriumArmorItem.Leggings());
    public static final RegistryObject<Item> NETHERIUM_ARMOR_BOOTS = REGISTRY.register("netherium_armor_boots",
            () -> new NetheriumArmorItem.Boots());
    public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
            () -> new TitaniumArmorItem.Helmet());
    public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY
            .register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
    public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
            () -> new TitaniumArmorItem.Leggings());
    public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
            () -> new TitaniumArmorItem.Boots());
    public static final RegistryObject<Item> ASTRAL_ARMOR_HELMET = REGISTRY.register("astral_armor_helmet",
            () -> new AstralArmorItem.Helmet());
    public static final RegistryObject<Item> ASTRAL_ARMOR_CHESTPLATE = REGISTRY.register("astral_armor_chestplate",
            () -> new AstralArmorItem.Chestplate());
    public static final RegistryObject<Item> ASTRAL_ARMOR_LEGGINGS = REGISTRY.register("astral_armor_leggings",
            () -> new AstralArmorItem.Leggings());
    public static final RegistryObject<Item> ASTRAL_ARMOR_BOOTS = REGISTRY.register("astral_armor_boots",
            () -> new AstralArmorItem.Boots());
    /**
     * The ultimarium set keeps the the_ prefix in every piece's id, starting with
     * the_ultimarium_armor_helmet, just as its outer class is TheUltimariumArmorItem.
     */
    public static final RegistryObject<Item> THE_ULTIMARIUM_ARMOR_HELMET = REGISTRY
            .register("the_ultimarium_armor_helmet", () -> new TheUltimariumArmorItem.Helmet());
    public static final RegistryObject<Item> THE_ULTIMARIUM_ARMOR_CHESTPLATE = REGISTRY
            .register("the_ultimarium_armor_chestplate", () -> new TheUltimariumArmorItem.Chestplate());
    public static final RegistryObject<Item> THE_ULTIMARIUM_ARMOR_LEGGINGS = REGISTRY
            .register("the_ultimarium_armor_leggings", () -> new TheUltimariumArmorItem.Leggings());
    public static final RegistryObject<Item> THE_ULTIMARIUM_ARMOR_BOOTS = REGISTRY
            .register("the_ultimarium_armor_boots", () -> new TheUltimariumArmorItem.Boots());
    /**
     * Nine entries with standalone names follow, each built from its own class. None of their ids
     * follows a material pattern, so none can be derived from another entry's name.
     */
    public static final RegistryObject<Item> THE_THUNDERER = REGISTRY.register("the_thunderer",
            () -> new TheThundererItem());
    public static final RegistryObject<Item> THE_INFERNAL_WRATH = REGISTRY.register("the_infernal_wrath",
            () -> new TheInfernalWrathItem());
    public static final RegistryObject<Item> THE_OMNIVOROUS = REGISTRY.register("the_omnivorous",
            () -> new TheOmnivorousItem());
    public static final RegistryObject<Item> THE_NIGHTKILLER = REGISTRY.register("the_nightkiller",
            () -> new TheNightkillerItem());
    public static final RegistryObject<Item> THE_BLOODTHIRSTY = REGISTRY.register("the_bloodthirsty",
            () -> new TheBloodthirstyItem());
    public static final RegistryObject<Item> THE_ETHEREAL_EASE = REGISTRY.register("the_ethereal_ease",
            () -> new TheEtherealEaseItem());
    public static final RegistryObject<Item> THE_DEATH_PRISONER = REGISTRY.register("the_death_prisoner",
            () -> new TheDeathPrisonerItem());
    /**
     * The id and the field read strengthblessed, while the class is StrenghblessedItem. Only the
     * string is saved and referenced by data, so the class name can change freely, but changing
     * the id breaks stored stacks.
     */
    public static final RegistryObject<Item> STRENGTHBLESSED = REGISTRY.register("strengthblessed",
            () -> new StrenghblessedItem());
    public static final RegistryObject<Item> THE_SHADOW_DANCE = REGISTRY.register("the_shadow_dance",
            () -> new TheShadowDanceItem());
    /**
     * Tool sets follow for the same seven materials, in the same order as the armour sets. Each
     * set lists pickaxe, axe, shovel, hoe and multitool in that order, making 35 entries from here
     * to the_ultimarium_multitool.
     */
    public static final RegistryObject<Item> DISTOLIUM_PICKAXE = REGISTRY.register("distolium_pickaxe",
            () -> new DistoliumPickaxeItem());
    public static final RegistryObject<Item> DISTOLIUM_AXE = REGISTRY.register("distolium_axe",
            () -> new DistoliumAxeItem());
    public static final RegistryObject<Item> DISTOLIUM_SHOVEL = REGISTRY.register("distolium_shovel",
            () -> new DistoliumShovelItem());
    public static final RegistryObject<Item> DISTOLIUM_HOE = REGISTRY.register("distolium_hoe",
            () -> new DistoliumHoeItem());
    public static final RegistryObject<Item> DISTOLIUM_MULTITOOL = REGISTRY.register("distolium_multitool",
            () -> new DistoliumMultitoolItem());
    /**
     * Each tool has its own class, such as KronoliumPickaxeItem, so tiers and behaviour are
     * decided there. This register only binds each class to its name.
     */
    public static final RegistryObject<Item> KRONOLIUM_PICKAXE = REGISTRY.register("kronolium_pickaxe",
            () -> new KronoliumPickaxeItem());
    public static final RegistryObject<Item> KRONOLIUM_AXE = REGISTRY.register("kronolium_axe",
            () -> new KronoliumAxeItem());
    public static final RegistryObject<Item> KRONOLIUM_SHOVEL = REGISTRY.register("kronolium_shovel",
            () -> new KronoliumShovelItem());
    public static final RegistryObject<Item> KRONOLIUM_HOE = REGISTRY.register("kronolium_hoe",
            () -> new KronoliumHoeItem());
    public static final RegistryObject<Item> KRONOLIUM_MULTITOOL = REGISTRY.register("kronolium_multitool",
            () -> new KronoliumMultitoolItem());
    public static final RegistryObject<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe",
            () -> new EnderiumPickaxeItem());
    public static final RegistryObject<Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe",
            () -> new EnderiumAxeItem());
    public static final RegistryObject<Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel",
            () -> new EnderiumShovelItem());
    public static final RegistryObject<Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe",
            () -> new EnderiumHoeItem());
    public static final RegistryObject<Item> ENDERIUM_MULTITOOL = REGISTRY.register("enderium_multitool",
            () -> new EnderiumMultitoolItem());
    public static final RegistryObject<Item> NETHERIUM_PICKAXE = REGISTRY.register("netherium_pickaxe",
            () -> new NetheriumPickaxeItem());
    public static final RegistryObject<Item> NETHERIUM_AXE = REGISTRY.register("netherium_axe",
            () -> new NetheriumAxeItem());
    public static final RegistryObject<Item> NETHERIUM_SHOVEL = REGISTRY.register("netherium_shovel",
            () -> new NetheriumShovelItem());
    public static final RegistryObject<Item> NETHERIUM_HOE = REGISTRY.register("netherium_hoe",
            () -> new NetheriumHoeItem());
    public static final RegistryObject<Item> NETHERIUM_MULTITOOL = REGISTRY.register("netherium_multitool",
            () -> new NetheriumMultitoolItem());
    public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
            () -> new TitaniumPickaxeItem());
    public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe",
            () -> new TitaniumAxeItem());
    public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
            () -> new TitaniumShovelItem());
    public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe",
            () -> new TitaniumHoeItem());
    public static final RegistryObject<Item> TITANIUM_MULTITOOL = REGISTRY.register("titanium_multitool",
            () -> new TitaniumMultitoolItem());
    public static final RegistryObject<Item> ASTRAL_PICKAXE = REGISTRY.register("astral_pickaxe",
            () -> new AstralPickaxeItem());
    public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe",
            () -> new AstralAxeItem());
    public static final RegistryObject<Item> ASTRAL_SHOVEL = REGISTRY.register("astral_shovel",
            () -> new AstralShovelItem());
    public static final RegistryObject<Item> ASTRAL_HOE = REGISTRY.register("astral_hoe",
            () -> new AstralHoeItem());
    public static final RegistryObject<Item> ASTRAL_MULTITOOL = REGISTRY.register("astral_multitool",
            () -> new AstralMultitoolItem());
    /**
     * The ultimarium tools keep the the_ prefix, so the pickaxe is the_ultimarium_pickaxe,
     * matching TheUltimariumPickaxeItem.
     */
    public static final RegistryObject<Item> THE_ULTIMARIUM_PICKAXE = REGISTRY.register("the_ultimarium_pickaxe",
            () -> new TheUltimariumPickaxeItem());
    public static final RegistryObject<Item> THE_ULTIMARIUM_AXE = REGISTRY.register("the_ultimarium_axe",
            () -> new TheUltimariumAxeItem());
    public static final RegistryObject<Item> THE_ULTIMARIUM_SHOVEL = REGISTRY.register("the_ultimarium_shovel",
            () -> new TheUltimariumShovelItem());
    public static final RegistryObject<Item> THE_ULTIMARIUM_HOE = REGISTRY.register("the_ultimarium_hoe",
            () -> new TheUltimariumHoeItem());
    public static final RegistryObject<Item> THE_ULTIMARIUM_MULTITOOL = REGISTRY.register("the_ultimarium_multitool",
            () -> new TheUltimariumMultitoolItem());
    /**
     * Thirteen reinforced pickaxes close the list, starting with iron, gold, emerald, diamond and
     * netherite before the mod's own materials. The ids put reinforced first, as in
     * reinforced_iron_pickaxe.
     */
    public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe",
            () -> new ReinforcedIronPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_GOLD_PICKAXE = REGISTRY.register("reinforced_gold_pickaxe",
            () -> new ReinforcedGoldPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_EMERALD_PICKAXE = REGISTRY
            .register("reinforced_emerald_pickaxe", () -> new ReinforcedEmeraldPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY
            .register("reinforced_diamond_pickaxe", () -> new ReinforcedDiamondPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY
            .register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());
    public static final RegistryObject<Item> REINFORCED_DISTOLIUM_PICKAXE = REGISTRY
            .register("reinforced_distolium_pickaxe", () -> new ReinforcedDistoliumPickaxeItem());
    /**
     * This is the only reinforced pickaxe whose id names two materials. It is placed between the
     * distolium and kronolium entries, and its string must be matched exactly by anything
     * referring to it.
     */
    public static final RegistryObject<Item> REINFORCED_DISTOLIUM_KRONOLIUM_PICKAXE = REGISTRY
            .register("reinforced_distolium_kronolium_pickaxe", () -> new ReinforcedDistoliumKronoliumPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_KRONOLIUM_PICKAXE = REGISTRY
            .register("reinforced_kronolium_pickaxe", () -> new ReinforcedKronoliumPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_ENDERIUM_PICKAXE = REGISTRY
            .register("reinforced_enderium_pickaxe", () -> new ReinforcedEnderiumPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_NETHERIUM_PICKAXE = REGISTRY
            .register("reinforced_netherium_pickaxe", () -> new ReinforcedNetheriumPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_TITANIUM_PICKAXE = REGISTRY
            .register("reinforced_titanium_pickaxe", () -> new ReinforcedTitaniumPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_ASTRAL_PICKAXE = REGISTRY
            .register("reinforced_astral_pickaxe", () -> new ReinforcedAstralPickaxeItem());
    /**
     * The word order differs from the rest of the reinforced run. The id
     * the_reinforced_ultimarium_pickaxe places reinforced after the_, while the plain tool is
     * the_ultimarium_pickaxe, so both strings are needed verbatim in data and assets.
     */
    public static final RegistryObject<Item> THE_REINFORCED_ULTIMARIUM_PICKAXE = REGISTRY
            .register("the_reinforced_ultimarium_pickaxe", () -> new TheReinforcedUltimariumPickaxeItem());

    /**
     * Turns a block's handle into a matching BlockItem entry and returns that entry's handle.
     * Because it is a static method, the block-item fields near the top can call it even though it
     * is declared below them. What must already be set is REGISTRY, which is why REGISTRY is
     * declared first.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The handle's getId() is available before the block exists, so the item's name, the
        // string m_135815_ gives for that id, is fixed while the class loads. block.get() sits
        // inside the supplier and runs only during item registration, after Forge has registered
        // blocks. Calling it outside the lambda would find the block not yet present. Each call
        // creates its own default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
