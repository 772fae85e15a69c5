/*
 * Registers every block of the "dark_heaven" namespace through Forge's deferred block register
 * and, on the client only, passes the block color event on to the block classes that use it. Each
 * static field pairs a registry name with a supplier. The supplier runs later, when Forge fires
 * block registration, and the RegistryObject then resolves to the instance it built. No block is
 * built when the class loads, so other code may call get() on these fields only after registration
 * has run. The nested handler does not depend on the register: it reacts to one client event and
 * forwards it without reading any field.
 */
package net.mcreator.darkheaven.init;

import net.mcreator.darkheaven.block.AbyssalOnyxBlock;
import net.mcreator.darkheaven.block.AbyssalOnyxBrickBlock;
import net.mcreator.darkheaven.block.AetherailShardBlock;
import net.mcreator.darkheaven.block.AstraliteIngotBlockBlock;
import net.mcreator.darkheaven.block.AstraliteOreBlock;
import net.mcreator.darkheaven.block.AstralwoodLogsBlock;
import net.mcreator.darkheaven.block.AzureFabricBlock;
import net.mcreator.darkheaven.block.CelestialPlanksBlock;
import net.mcreator.darkheaven.block.CelestialPlanksslabBlock;
import net.mcreator.darkheaven.block.CelestialPlanksstairBlock;
import net.mcreator.darkheaven.block.CelestiumBlockBlock;
import net.mcreator.darkheaven.block.CelestiumOreBlock;
import net.mcreator.darkheaven.block.ChronoPebblesBlock;
import net.mcreator.darkheaven.block.CryogemBlock;
import net.mcreator.darkheaven.block.CryogenicFluidBlock;
import net.mcreator.darkheaven.block.DiamyssOreBlock;
import net.mcreator.darkheaven.block.DuskmudbrickBlock;
import net.mcreator.darkheaven.block.DuskshardCobblestoneBlock;
import net.mcreator.darkheaven.block.EbonGlassBlock;
import net.mcreator.darkheaven.block.EbonGlassslabBlock;
import net.mcreator.darkheaven.block.EbonSandsBlock;
import net.mcreator.darkheaven.block.EbonSandstoneBlock;
import net.mcreator.darkheaven.block.EbonSandstoneslabBlock;
import net.mcreator.darkheaven.block.EbonSandstonestairBlock;
import net.mcreator.darkheaven.block.EldrtwilightStoneBricksBlock;
import net.mcreator.darkheaven.block.EldrystResidueBlock;
import net.mcreator.darkheaven.block.EldrystResidueslabBlock;
import net.mcreator.darkheaven.block.EldrystResiduestairBlock;
import net.mcreator.darkheaven.block.EldrystShardBlock;
import net.mcreator.darkheaven.block.EldrystShardslabBlock;
import net.mcreator.darkheaven.block.EldrystShardstairBlock;
import net.mcreator.darkheaven.block.EmberforgebrickBlock;
import net.mcreator.darkheaven.block.EnigmaBookshelfBlock;
import net.mcreator.darkheaven.block.EtherealResidueBlockBlock;
import net.mcreator.darkheaven.block.FrigidFusioniteBlock;
import net.mcreator.darkheaven.block.GlacialSandBlock;
import net.mcreator.darkheaven.block.GlacialShardBlock;
import net.mcreator.darkheaven.block.GlacialithCrystalMatrixBlockBlock;
import net.mcreator.darkheaven.block.GlacianiteBlock;
import net.mcreator.darkheaven.block.GlacianiteSlabBlock;
import net.mcreator.darkheaven.block.GlacianitestairsBlock;
import net.mcreator.darkheaven.block.GlimmerstoneOreBlock;
import net.mcreator.darkheaven.block.HeartExpBlock;
import net.mcreator.darkheaven.block.HellfireBlocksBlock;
import net.mcreator.darkheaven.block.HellfireBlocksslabBlock;
import net.mcreator.darkheaven.block.HellfireBlocksstairsBlock;
import net.mcreator.darkheaven.block.HellfireBlockswallBlock;
import net.mcreator.darkheaven.block.InfernalBrickworkBlock;
import net.mcreator.darkheaven.block.InferniumBlockBlock;
import net.mcreator.darkheaven.block.InferniumOreBlock;
import net.mcreator.darkheaven.block.InfernoGritstoneBlock;
import net.mcreator.darkheaven.block.InfernoStoneBlock;
import net.mcreator.darkheaven.block.LumicreteBlockBlock;
import net.mcreator.darkheaven.block.LumicreteblockslabBlock;
import net.mcreator.darkheaven.block.LumicreteblockstairsBlock;
import net.mcreator.darkheaven.block.LuminaCodeBlockBlock;
import net.mcreator.darkheaven.block.LuminescentBlossomBlock;
import net.mcreator.darkheaven.block.LuminoShroomBlock;
import net.mcreator.darkheaven.block.LuminousLeavesBlock;
import net.mcreator.darkheaven.block.LustricCrystalBlockBlock;
import net.mcreator.darkheaven.block.LustricGlowBlockBlock;
import net.mcreator.darkheaven.block.NetherCrystalOreBlock;
import net.mcreator.darkheaven.block.NetherGritBlock;
import net.mcreator.darkheaven.block.NetherVoidBlockBlock;
import net.mcreator.darkheaven.block.NetherslabBlock;
import net.mcreator.darkheaven.block.NetherstoneBlock;
import net.mcreator.darkheaven.block.NetherstonestairsBlock;
import net.mcreator.darkheaven.block.NetherstonewallBlock;
import net.mcreator.darkheaven.block.NightmarehallowbrickBlock;
import net.mcreator.darkheaven.block.NightmarehallowbrickslabBlock;
import net.mcreator.darkheaven.block.NightmarerackBlock;
import net.mcreator.darkheaven.block.PermafrostBrickBlock;
import net.mcreator.darkheaven.block.PermafrostBrickslabBlock;
import net.mcreator.darkheaven.block.PermafrostBrickstairsBlock;
import net.mcreator.darkheaven.block.PyroclastiteBlock;
import net.mcreator.darkheaven.block.ShadowflameBrickBlock;
import net.mcreator.darkheaven.block.SmoothEldystBlock;
import net.mcreator.darkheaven.block.SmootheldystslabBlock;
import net.mcreator.darkheaven.block.StarlightSaplingBlock;
import net.mcreator.darkheaven.block.TwilightstoneBlock;
import net.mcreator.darkheaven.block.TwilightstoneBricksBlock;
import net.mcreator.darkheaven.block.TwilightstoneCobbleBlock;
import net.mcreator.darkheaven.block.VoidheartBrickBlock;
import net.mcreator.darkheaven.block.VoidheartBrickslabBlock;
import net.mcreator.darkheaven.block.VoidheartBrickstairBlock;
import net.mcreator.darkheaven.block.VoidheartBrickwallBlock;
import net.mcreator.darkheaven.block.VoidheartCobblestoneBlock;
import net.mcreator.darkheaven.block.VoidheartCobblestoneslabBlock;
import net.mcreator.darkheaven.block.VoidheartCobblestonestairBlock;
import net.mcreator.darkheaven.block.VoidheartCobblestonewallBlock;
import net.mcreator.darkheaven.block.VoidheartStoneBlock;
import net.mcreator.darkheaven.block.VoidheartStoneslabBlock;
import net.mcreator.darkheaven.block.VoidheartStonestairBlock;
import net.mcreator.darkheaven.block.VoidheartStonewallBlock;
import net.mcreator.darkheaven.block.VoidrythmAlloyBlock;
import net.mcreator.darkheaven.block.VoidrythmCobbleBlock;
import net.mcreator.darkheaven.block.VoidrythmMasonryBlock;
import net.mcreator.darkheaven.block.VoldglassBlock;
import net.mcreator.darkheaven.block.VoldglasspaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the shared register plus one RegistryObject handle per block. Loading the class runs every
 * register call below, top to bottom, because static initialisers run in textual order. Other code
 * normally keeps the handle and calls get() when it needs the block, rather than storing the block
 * itself at load time.
 */
public class DarkHeavenModBlocks {
	/**
	 * The namespace "dark_heaven" prefixes every name below, so "eldryst_shard" becomes the id
	 * "dark_heaven:eldryst_shard". The register does nothing until it is attached to the mod event
	 * bus. If that never happens, no supplier runs and every get() on these handles fails.
	 * Attaching has to be done before Forge fires the block registration event, which is why it is
	 * usually done while the mod is being constructed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_heaven");
	/**
	 * Every entry has the same shape: the string is the id path, and the lambda builds a new block
	 * when Forge asks for it. The supplier must create a fresh instance rather than return a
	 * shared one, because a block object can be registered only once. Names must be unique within
	 * this register. A second register call with a name already used throws as soon as the class
	 * loads, and that stops the mod from loading.
	 */
	public static final RegistryObject<Block> ELDRYST_SHARD = REGISTRY.register("eldryst_shard", () -> new EldrystShardBlock());
	public static final RegistryObject<Block> ELDRYST_RESIDUE = REGISTRY.register("eldryst_residue", () -> new EldrystResidueBlock());
	/**
	 * The field name and the id path need not match. Only the string becomes part of the id, so it
	 * is the string that block states, models, loot tables, recipes and saved worlds refer to.
	 * Renaming a field is a code-only change, but changing the string changes the id, and worlds
	 * and data files that use the old id will no longer find the block.
	 */
	public static final RegistryObject<Block> LUMICRETE_BLOCK = REGISTRY.register("lumicrete_block", () -> new LumicreteBlockBlock());
	/**
	 * The id path here is "smooth_eldyst", spelled differently from the "eldryst_" entries around
	 * it. Asset files and recipes must use this exact path, not the spelling of the neighbouring
	 * ids.
	 */
	public static final RegistryObject<Block> SMOOTH_ELDYST = REGISTRY.register("smooth_eldyst", () -> new SmoothEldystBlock());
	/**
	 * Stair ids in this list are not built the same way: this one joins everything as
	 * "lumicreteblockstairs", while the next two put an underscore after the base name
	 * ("eldryst_residuestair"). Forge does not derive the variant from the name, so each path is
	 * taken as written. Paths must keep to lowercase letters, digits and the few punctuation
	 * characters ResourceLocation accepts. An uppercase letter makes the id invalid, and the
	 * failure surfaces at class load.
	 */
	public static final RegistryObject<Block> LUMICRETEBLOCKSTAIRS = REGISTRY.register("lumicreteblockstairs", () -> new LumicreteblockstairsBlock());
	public static final RegistryObject<Block> ELDRYST_RESIDUESTAIR = REGISTRY.register("eldryst_residuestair", () -> new EldrystResiduestairBlock());
	public static final RegistryObject<Block> ELDRYST_SHARDSTAIR = REGISTRY.register("eldryst_shardstair", () -> new EldrystShardstairBlock());
	/**
	 * Slab entries start here and are mixed in with stairs rather than grouped by material. Each
	 * slab has its own block class, and only that class decides how the slab behaves. This line
	 * just gives it an id.
	 */
	public static final RegistryObject<Block> LUMICRETEBLOCKSLAB = REGISTRY.register("lumicreteblockslab", () -> new LumicreteblockslabBlock());
	public static final RegistryObject<Block> ELDRYST_SHARDSLAB = REGISTRY.register("eldryst_shardslab", () -> new EldrystShardslabBlock());
	public static final RegistryObject<Block> SMOOTHELDYSTSLAB = REGISTRY.register("smootheldystslab", () -> new SmootheldystslabBlock());
	public static final RegistryObject<Block> ELDRYST_RESIDUESLAB = REGISTRY.register("eldryst_residueslab", () -> new EldrystResidueslabBlock());
	/**
	 * From here on the list mixes ores, storage blocks, bricks and decorative blocks with no order
	 * by family. Position in the file only sets the order in which the register calls run, so a
	 * new block can be appended at the end without moving existing lines.
	 */
	public static final RegistryObject<Block> AETHERAIL_SHARD = REGISTRY.register("aetherail_shard", () -> new AetherailShardBlock());
	public static final RegistryObject<Block> CHRONO_PEBBLES = REGISTRY.register("chrono_pebbles", () -> new ChronoPebblesBlock());
	public static final RegistryObject<Block> EMBERFORGEBRICK = REGISTRY.register("emberforgebrick", () -> new EmberforgebrickBlock());
	public static final RegistryObject<Block> HEART_EXP = REGISTRY.register("heart_exp", () -> new HeartExpBlock());
	public static final RegistryObject<Block> NETHER_GRIT = REGISTRY.register("nether_grit", () -> new NetherGritBlock());
	public static final RegistryObject<Block> NETHERSTONE = REGISTRY.register("netherstone", () -> new NetherstoneBlock());
	/**
	 * The ore and its storage block are two separate entries with unrelated suppliers. Nothing in
	 * this register links the ore to what it drops or smelts into; that has to live in the block
	 * classes or data files.
	 */
	public static final RegistryObject<Block> ASTRALITE_ORE = REGISTRY.register("astralite_ore", () -> new AstraliteOreBlock());
	public static final RegistryObject<Block> ASTRALITE_INGOT_BLOCK = REGISTRY.register("astralite_ingot_block", () -> new AstraliteIngotBlockBlock());
	public static final RegistryObject<Block> VOLDGLASS = REGISTRY.register("voldglass", () -> new VoldglassBlock());
	public static final RegistryObject<Block> VOLDGLASSPALE = REGISTRY.register("voldglasspale", () -> new VoldglasspaleBlock());
	public static final RegistryObject<Block> GLIMMERSTONE_ORE = REGISTRY.register("glimmerstone_ore", () -> new GlimmerstoneOreBlock());
	public static final RegistryObject<Block> LUSTRIC_CRYSTAL_BLOCK = REGISTRY.register("lustric_crystal_block", () -> new LustricCrystalBlockBlock());
	public static final RegistryObject<Block> LUSTRIC_GLOW_BLOCK = REGISTRY.register("lustric_glow_block", () -> new LustricGlowBlockBlock());
	public static final RegistryObject<Block> DUSKMUDBRICK = REGISTRY.register("duskmudbrick", () -> new DuskmudbrickBlock());
	public static final RegistryObject<Block> INFERNAL_BRICKWORK = REGISTRY.register("infernal_brickwork", () -> new InfernalBrickworkBlock());
	public static final RegistryObject<Block> INFERNO_GRITSTONE = REGISTRY.register("inferno_gritstone", () -> new InfernoGritstoneBlock());
	public static final RegistryObject<Block> TWILIGHTSTONE_COBBLE = REGISTRY.register("twilightstone_cobble", () -> new TwilightstoneCobbleBlock());
	public static final RegistryObject<Block> TWILIGHTSTONE = REGISTRY.register("twilightstone", () -> new TwilightstoneBlock());
	public static final RegistryObject<Block> TWILIGHTSTONE_BRICKS = REGISTRY.register("twilightstone_bricks", () -> new TwilightstoneBricksBlock());
	public static final RegistryObject<Block> DUSKSHARD_COBBLESTONE = REGISTRY.register("duskshard_cobblestone", () -> new DuskshardCobblestoneBlock());
	public static final RegistryObject<Block> ELDRTWILIGHT_STONE_BRICKS = REGISTRY.register("eldrtwilight_stone_bricks", () -> new EldrtwilightStoneBricksBlock());
	/**
	 * The log, leaves and planks entries are registered one after another, but the register treats
	 * them as independent blocks. Their stair and slab forms appear much later, at the
	 * CELESTIAL_PLANKSSTAIR and CELESTIAL_PLANKSSLAB lines.
	 */
	public static final RegistryObject<Block> ASTRALWOOD_LOGS = REGISTRY.register("astralwood_logs", () -> new AstralwoodLogsBlock());
	public static final RegistryObject<Block> LUMINOUS_LEAVES = REGISTRY.register("luminous_leaves", () -> new LuminousLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_PLANKS = REGISTRY.register("celestial_planks", () -> new CelestialPlanksBlock());
	public static final RegistryObject<Block> INFERNO_STONE = REGISTRY.register("inferno_stone", () -> new InfernoStoneBlock());
	/**
	 * Of the hellfire family, the base block here and its wall, stair and slab variants further
	 * down are all handed the client color event in the handler at the end of this class. A new
	 * hellfire variant that needs tinting must be added to that handler as well as to this list.
	 */
	public static final RegistryObject<Block> HELLFIRE_BLOCKS = REGISTRY.register("hellfire_blocks", () -> new HellfireBlocksBlock());
	public static final RegistryObject<Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", () -> new CelestiumBlockBlock());
	public static final RegistryObject<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", () -> new CelestiumOreBlock());
	public static final RegistryObject<Block> PYROCLASTITE = REGISTRY.register("pyroclastite", () -> new PyroclastiteBlock());
	public static final RegistryObject<Block> SHADOWFLAME_BRICK = REGISTRY.register("shadowflame_brick", () -> new ShadowflameBrickBlock());
	public static final RegistryObject<Block> INFERNIUM_BLOCK = REGISTRY.register("infernium_block", () -> new InferniumBlockBlock());
	public static final RegistryObject<Block> CRYOGEM = REGISTRY.register("cryogem", () -> new CryogemBlock());
	public static final RegistryObject<Block> GLACIANITE = REGISTRY.register("glacianite", () -> new GlacianiteBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICK = REGISTRY.register("permafrost_brick", () -> new PermafrostBrickBlock());
	public static final RegistryObject<Block> INFERNIUM_ORE = REGISTRY.register("infernium_ore", () -> new InferniumOreBlock());
	public static final RegistryObject<Block> AZURE_FABRIC = REGISTRY.register("azure_fabric", () -> new AzureFabricBlock());
	public static final RegistryObject<Block> NETHER_VOID_BLOCK = REGISTRY.register("nether_void_block", () -> new NetherVoidBlockBlock());
	public static final RegistryObject<Block> ENIGMA_BOOKSHELF = REGISTRY.register("enigma_bookshelf", () -> new EnigmaBookshelfBlock());
	public static final RegistryObject<Block> ABYSSAL_ONYX = REGISTRY.register("abyssal_onyx", () -> new AbyssalOnyxBlock());
	/**
	 * The voidheart stone, cobblestone and brick bases are declared together here. Their walls,
	 * stairs and slabs follow in separate groups below, and each one is a separate registry entry
	 * with its own class.
	 */
	public static final RegistryObject<Block> VOIDHEART_STONE = REGISTRY.register("voidheart_stone", () -> new VoidheartStoneBlock());
	public static final RegistryObject<Block> VOIDHEART_COBBLESTONE = REGISTRY.register("voidheart_cobblestone", () -> new VoidheartCobblestoneBlock());
	public static final RegistryObject<Block> VOIDHEART_BRICK = REGISTRY.register("voidheart_brick", () -> new VoidheartBrickBlock());
	public static final RegistryObject<Block> VOIDRYTHM_COBBLE = REGISTRY.register("voidrythm_cobble", () -> new VoidrythmCobbleBlock());
	public static final RegistryObject<Block> VOIDRYTHM_MASONRY = REGISTRY.register("voidrythm_masonry", () -> new VoidrythmMasonryBlock());
	public static final RegistryObject<Block> VOIDRYTHM_ALLOY = REGISTRY.register("voidrythm_alloy", () -> new VoidrythmAlloyBlock());
	/**
	 * Wall variants begin here. The register does not tie a wall, stair or slab to its base block,
	 * so adding a new variant takes both a new block class and a new line in this list. Leaving
	 * out either one means the block never exists in the game.
	 */
	public static final RegistryObject<Block> VOIDHEART_BRICKWALL = REGISTRY.register("voidheart_brickwall", () -> new VoidheartBrickwallBlock());
	public static final RegistryObject<Block> VOIDHEART_COBBLESTONEWALL = REGISTRY.register("voidheart_cobblestonewall", () -> new VoidheartCobblestonewallBlock());
	public static final RegistryObject<Block> VOIDHEART_STONEWALL = REGISTRY.register("voidheart_stonewall", () -> new VoidheartStonewallBlock());
	public static final RegistryObject<Block> NETHERSTONEWALL = REGISTRY.register("netherstonewall", () -> new NetherstonewallBlock());
	public static final RegistryObject<Block> HELLFIRE_BLOCKSWALL = REGISTRY.register("hellfire_blockswall", () -> new HellfireBlockswallBlock());
	public static final RegistryObject<Block> CELESTIAL_PLANKSSTAIR = REGISTRY.register("celestial_planksstair", () -> new CelestialPlanksstairBlock());
	public static final RegistryObject<Block> VOIDHEART_BRICKSTAIR = REGISTRY.register("voidheart_brickstair", () -> new VoidheartBrickstairBlock());
	public static final RegistryObject<Block> VOIDHEART_COBBLESTONESTAIR = REGISTRY.register("voidheart_cobblestonestair", () -> new VoidheartCobblestonestairBlock());
	public static final RegistryObject<Block> VOIDHEART_STONESTAIR = REGISTRY.register("voidheart_stonestair", () -> new VoidheartStonestairBlock());
	public static final RegistryObject<Block> HELLFIRE_BLOCKSSTAIRS = REGISTRY.register("hellfire_blocksstairs", () -> new HellfireBlocksstairsBlock());
	public static final RegistryObject<Block> NETHERSTONESTAIRS = REGISTRY.register("netherstonestairs", () -> new NetherstonestairsBlock());
	public static final RegistryObject<Block> VOIDHEART_COBBLESTONESLAB = REGISTRY.register("voidheart_cobblestoneslab", () -> new VoidheartCobblestoneslabBlock());
	public static final RegistryObject<Block> VOIDHEART_BRICKSLAB = REGISTRY.register("voidheart_brickslab", () -> new VoidheartBrickslabBlock());
	public static final RegistryObject<Block> VOIDHEART_STONESLAB = REGISTRY.register("voidheart_stoneslab", () -> new VoidheartStoneslabBlock());
	public static final RegistryObject<Block> HELLFIRE_BLOCKSSLAB = REGISTRY.register("hellfire_blocksslab", () -> new HellfireBlocksslabBlock());
	public static final RegistryObject<Block> NETHERSLAB = REGISTRY.register("netherslab", () -> new NetherslabBlock());
	public static final RegistryObject<Block> CELESTIAL_PLANKSSLAB = REGISTRY.register("celestial_planksslab", () -> new CelestialPlanksslabBlock());
	/**
	 * The ebon sand, sandstone and glass bases are registered here, but their slab and stair forms
	 * come near the end of the list. Ids do not depend on position, so this split has no effect on
	 * how the blocks are looked up.
	 */
	public static final RegistryObject<Block> EBON_SANDS = REGISTRY.register("ebon_sands", () -> new EbonSandsBlock());
	public static final RegistryObject<Block> EBON_SANDSTONE = REGISTRY.register("ebon_sandstone", () -> new EbonSandstoneBlock());
	public static final RegistryObject<Block> EBON_GLASS = REGISTRY.register("ebon_glass", () -> new EbonGlassBlock());
	public static final RegistryObject<Block> ABYSSAL_ONYX_BRICK = REGISTRY.register("abyssal_onyx_brick", () -> new AbyssalOnyxBrickBlock());
	public static final RegistryObject<Block> NETHER_CRYSTAL_ORE = REGISTRY.register("nether_crystal_ore", () -> new NetherCrystalOreBlock());
	/**
	 * The sapling, mushroom and blossom are ordinary entries like the rest. Whatever growth or
	 * placement rules they have come from their own classes, not from this register. The last two
	 * are also listed in the client color handler.
	 */
	public static final RegistryObject<Block> STARLIGHT_SAPLING = REGISTRY.register("starlight_sapling", () -> new StarlightSaplingBlock());
	public static final RegistryObject<Block> LUMINO_SHROOM = REGISTRY.register("lumino_shroom", () -> new LuminoShroomBlock());
	public static final RegistryObject<Block> LUMINESCENT_BLOSSOM = REGISTRY.register("luminescent_blossom", () -> new LuminescentBlossomBlock());
	public static final RegistryObject<Block> GLACIAL_SAND = REGISTRY.register("glacial_sand", () -> new GlacialSandBlock());
	public static final RegistryObject<Block> GLACIALITH_CRYSTAL_MATRIX_BLOCK = REGISTRY.register("glacialith_crystal_matrix_block", () -> new GlacialithCrystalMatrixBlockBlock());
	public static final RegistryObject<Block> NIGHTMARERACK = REGISTRY.register("nightmarerack", () -> new NightmarerackBlock());
	public static final RegistryObject<Block> NIGHTMAREHALLOWBRICK = REGISTRY.register("nightmarehallowbrick", () -> new NightmarehallowbrickBlock());
	public static final RegistryObject<Block> DIAMYSS_ORE = REGISTRY.register("diamyss_ore", () -> new DiamyssOreBlock());
	public static final RegistryObject<Block> FRIGID_FUSIONITE = REGISTRY.register("frigid_fusionite", () -> new FrigidFusioniteBlock());
	/**
	 * "cryogenic_fluid" is registered here only as a block entry, the same way as every other
	 * line. This register deals only with blocks, so any fluid or bucket that goes with it is not
	 * set up here.
	 */
	public static final RegistryObject<Block> CRYOGENIC_FLUID = REGISTRY.register("cryogenic_fluid", () -> new CryogenicFluidBlock());
	public static final RegistryObject<Block> LUMINA_CODE_BLOCK = REGISTRY.register("lumina_code_block", () -> new LuminaCodeBlockBlock());
	public static final RegistryObject<Block> ETHEREAL_RESIDUE_BLOCK = REGISTRY.register("ethereal_residue_block", () -> new EtherealResidueBlockBlock());
	/**
	 * The glacianite and permafrost slabs and stairs are declared here, away from their bases
	 * higher up. Their field names and paths again differ in underscore use: for example,
	 * "glacianite_slab" has one, while "glacianitestairs" does not.
	 */
	public static final RegistryObject<Block> GLACIANITE_SLAB = REGISTRY.register("glacianite_slab", () -> new GlacianiteSlabBlock());
	public static final RegistryObject<Block> GLACIANITESTAIRS = REGISTRY.register("glacianitestairs", () -> new GlacianitestairsBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICKSLAB = REGISTRY.register("permafrost_brickslab", () -> new PermafrostBrickslabBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICKSTAIRS = REGISTRY.register("permafrost_brickstairs", () -> new PermafrostBrickstairsBlock());
	public static final RegistryObject<Block> NIGHTMAREHALLOWBRICKSLAB = REGISTRY.register("nightmarehallowbrickslab", () -> new NightmarehallowbrickslabBlock());
	public static final RegistryObject<Block> EBON_SANDSTONESLAB = REGISTRY.register("ebon_sandstoneslab", () -> new EbonSandstoneslabBlock());
	public static final RegistryObject<Block> EBON_SANDSTONESTAIR = REGISTRY.register("ebon_sandstonestair", () -> new EbonSandstonestairBlock());
	public static final RegistryObject<Block> EBON_GLASSSLAB = REGISTRY.register("ebon_glassslab", () -> new EbonGlassslabBlock());
	/**
	 * This is the last registration, and the class's static initialiser ends after it. The handles
	 * become usable only after Forge's registration event has invoked these suppliers.
	 */
	public static final RegistryObject<Block> GLACIAL_SHARD = REGISTRY.register("glacial_shard", () -> new GlacialShardBlock());

	/**
	 * bus = MOD subscribes the class to the mod event bus, where the color registration event is
	 * posted. value = Dist.CLIENT keeps it from being subscribed on a dedicated server, where that
	 * client event class is not available. Forge discovers the annotation and registers the
	 * class's static listeners on its own, so no code has to call this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must be static, because the annotation registers the class itself, not an
		 * instance of it. Its parameter type is what selects the event, so this method receives
		 * only RegisterColorHandlersEvent.Block, not the item color event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is passed to each listed block class in turn, and each class's
			// static blockColorLoad decides what to do with it. A block whose class has tint logic
			// gets no color hook from this method unless it is listed here. Removing a line cuts
			// that block off from this event without any error.
			InfernoStoneBlock.blockColorLoad(event);
			HellfireBlocksBlock.blockColorLoad(event);
			HellfireBlockswallBlock.blockColorLoad(event);
			HellfireBlocksstairsBlock.blockColorLoad(event);
			HellfireBlocksslabBlock.blockColorLoad(event);
			LuminoShroomBlock.blockColorLoad(event);
			LuminescentBlossomBlock.blockColorLoad(event);
			GlacialSandBlock.blockColorLoad(event);
			// This is the last forwarding call. Any new block class that needs the color event is
			// added here, inside the same client-only handler, so that server-side loading never
			// reaches it.
			GlacialithCrystalMatrixBlockBlock.blockColorLoad(event);
		}
	}
}
