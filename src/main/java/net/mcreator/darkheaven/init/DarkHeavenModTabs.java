/*
 * Declares six creative-inventory tabs in one DeferredRegister under the dark_heaven namespace.
 * Each tab is built lazily from a supplier that configures a CreativeModeTab builder with a key
 * string, an icon supplier and a contents callback. No DarkHeavenModBlocks or DarkHeavenModItems
 * entry is read at class load, because every RegistryObject.get() call sits inside a lambda that
 * runs only when the tab supplier or callback executes. Those block and item entries must
 * therefore be registered before tab contents are built, and REGISTRY itself has to be attached to
 * the mod event bus or none of these tabs are created.
 */
package net.mcreator.darkheaven.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; every field is initialised at class load and there are no
 * instance members.
 */
public class DarkHeavenModTabs {
	/**
	 * Every tab below goes through this one register, so each registry name becomes an id in the
	 * dark_heaven namespace; for example dark_abyss_creations becomes
	 * dark_heaven:dark_abyss_creations. Two tabs registered under the same name here would
	 * collide.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_heaven");
	/**
	 * The builder supplier runs when the register fires, not at class load, so this RegistryObject
	 * has no usable value before then. The icon supplier builds a fresh ItemStack from
	 * NETHER_VOID_BLOCK each time it is asked, passing the block straight to ItemStack. The
	 * contents callback ignores its parameters argument, so this tab lists the same 96 entries, in
	 * the order of the calls below, every time it is filled.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_ABYSS_CREATIONS = REGISTRY.register("dark_abyss_creations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_heaven.dark_abyss_creations")).m_257737_(() -> new ItemStack(DarkHeavenModBlocks.NETHER_VOID_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being handed to the callback, while
				// entries from DarkHeavenModItems are passed exactly as get() returns them. Call
				// order is display order, so a new block belongs at the position where it should
				// appear in the tab.
				tabData.m_246326_(DarkHeavenModBlocks.ELDRYST_SHARD.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ELDRYST_RESIDUE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUMICRETE_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.SMOOTH_ELDYST.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUMICRETEBLOCKSTAIRS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ELDRYST_RESIDUESTAIR.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ELDRYST_SHARDSTAIR.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUMICRETEBLOCKSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ELDRYST_SHARDSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.SMOOTHELDYSTSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ELDRYST_RESIDUESLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.AETHERAIL_SHARD.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.CHRONO_PEBBLES.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.EMBERFORGEBRICK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.HEART_EXP.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NETHER_GRIT.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NETHERSTONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ASTRALITE_ORE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ASTRALITE_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOLDGLASS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOLDGLASSPALE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.GLIMMERSTONE_ORE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUSTRIC_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUSTRIC_GLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.DUSKMUDBRICK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.INFERNAL_BRICKWORK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.INFERNO_GRITSTONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.TWILIGHTSTONE_COBBLE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.TWILIGHTSTONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.TWILIGHTSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.DUSKSHARD_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ELDRTWILIGHT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ASTRALWOOD_LOGS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUMINOUS_LEAVES.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.CELESTIAL_PLANKS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.INFERNO_STONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.HELLFIRE_BLOCKS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.CELESTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.CELESTIUM_ORE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.PYROCLASTITE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.SHADOWFLAME_BRICK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.INFERNIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.CRYOGEM.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.GLACIANITE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.PERMAFROST_BRICK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.INFERNIUM_ORE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.AZURE_FABRIC.get().m_5456_());
				// The icon block is listed here as well because the icon supplier adds nothing to
				// the tab contents. Without this line the block would still be the tab's icon but
				// would be absent from its list.
				tabData.m_246326_(DarkHeavenModBlocks.NETHER_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ENIGMA_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ABYSSAL_ONYX.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_STONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_BRICK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDRYTHM_COBBLE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDRYTHM_MASONRY.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDRYTHM_ALLOY.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_BRICKWALL.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_COBBLESTONEWALL.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_STONEWALL.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NETHERSTONEWALL.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.HELLFIRE_BLOCKSWALL.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.CELESTIAL_PLANKSSTAIR.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_BRICKSTAIR.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_COBBLESTONESTAIR.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_STONESTAIR.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.HELLFIRE_BLOCKSSTAIRS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NETHERSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_COBBLESTONESLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_BRICKSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.VOIDHEART_STONESLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.HELLFIRE_BLOCKSSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NETHERSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.CELESTIAL_PLANKSSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.EBON_SANDS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.EBON_SANDSTONE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.EBON_GLASS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.ABYSSAL_ONYX_BRICK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NETHER_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.GLACIAL_SAND.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.GLACIALITH_CRYSTAL_MATRIX_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NIGHTMARERACK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NIGHTMAREHALLOWBRICK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.DIAMYSS_ORE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.FRIGID_FUSIONITE.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUMINA_CODE_BLOCK.get().m_5456_());
				// The only entry in this tab taken from DarkHeavenModItems rather than
				// DarkHeavenModBlocks, which is why it has no m_5456_ call.
				tabData.m_246326_(DarkHeavenModItems.SPECTRAL_REMNANTS.get());
				tabData.m_246326_(DarkHeavenModBlocks.ETHEREAL_RESIDUE_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.GLACIANITE_SLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.GLACIANITESTAIRS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.PERMAFROST_BRICKSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.PERMAFROST_BRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.NIGHTMAREHALLOWBRICKSLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.EBON_SANDSTONESLAB.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.EBON_SANDSTONESTAIR.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.EBON_GLASSSLAB.get().m_5456_());
				// This is the last of the 96 calls that start at the top of this callback, so an
				// entry added after it shows at the end of the tab.
				tabData.m_246326_(DarkHeavenModBlocks.GLACIAL_SHARD.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The icon is CODEX_OF_THE_ABYSSAL_ARTS, which also appears as the third of this tab's 19
	 * entries. Every entry here comes from DarkHeavenModItems, so none needs the m_5456_ step used
	 * for blocks.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDWALKER_ARTIFACTS = REGISTRY.register("voidwalker_artifacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_heaven.voidwalker_artifacts")).m_257737_(() -> new ItemStack(DarkHeavenModItems.CODEX_OF_THE_ABYSSAL_ARTS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DarkHeavenModItems.ETHEREAL_SPARKLE_DUST.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNO_BLAZE.get());
				tabData.m_246326_(DarkHeavenModItems.CODEX_OF_THE_ABYSSAL_ARTS.get());
				tabData.m_246326_(DarkHeavenModItems.MYSTIC_LEATHER.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNITE_INGOT.get());
				tabData.m_246326_(DarkHeavenModItems.MYSTISCRIPTS.get());
				tabData.m_246326_(DarkHeavenModItems.BLAZING_BRICK.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALITE_GEM.get());
				tabData.m_246326_(DarkHeavenModItems.LUSTRIC_CRYSTAL.get());
				tabData.m_246326_(DarkHeavenModItems.EMBERFIRED_SHARD.get());
				tabData.m_246326_(DarkHeavenModItems.MYSTIC_CLAY_ORB.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNAL_CORE_INGOT.get());
				tabData.m_246326_(DarkHeavenModItems.NETHER_VOID_INGOT.get());
				tabData.m_246326_(DarkHeavenModItems.CELESTIUM_CRYSTAL.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRAL_FLAME.get());
				tabData.m_246326_(DarkHeavenModItems.NETHER_CRYSTAL.get());
				tabData.m_246326_(DarkHeavenModItems.NIGHTMARE_HALLOWBRICKS.get());
				tabData.m_246326_(DarkHeavenModItems.DIAMYSS_GEM.get());
				tabData.m_246326_(DarkHeavenModItems.CRYOGENIC_FLUID_BUCKET.get());
			})

					.m_257652_());
	/**
	 * This 17-entry tab uses NETHERVOID_PICKAXE as its icon and also lists it as the twelfth
	 * entry. Here the chain ends with m_257652_ on the same line as the closing brace, unlike the
	 * tabs above where that call sits two lines lower. The placement makes no difference to the
	 * built tab.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSAL_ARSENAL = REGISTRY.register("abyssal_arsenal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_heaven.abyssal_arsenal")).m_257737_(() -> new ItemStack(DarkHeavenModItems.NETHERVOID_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries run in three groups of five: astralite, then astral flame, then
				// nethervoid, followed by two single entries. A new tool placed inside its group
				// keeps that material's tools together in the tab.
				tabData.m_246326_(DarkHeavenModItems.ASTRALITE_SWORD.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALITE_STARFORGE.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALITE_TIMBERFALL.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALITE_EATHMOVER.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALITE_FARMHAND.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRAL_FLAME_SWORD.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRAL_FLAME_PICKAXE.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRAL_FLAME_AXE.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRAL_FLAME_SHOVEL.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRAL_FLAME_HOE.get());
				tabData.m_246326_(DarkHeavenModItems.NETHERVOID_SWORD.get());
				tabData.m_246326_(DarkHeavenModItems.NETHERVOID_PICKAXE.get());
				tabData.m_246326_(DarkHeavenModItems.NETHERVOID_AXE.get());
				tabData.m_246326_(DarkHeavenModItems.NETHERVOID_SHOVEL.get());
				tabData.m_246326_(DarkHeavenModItems.NETHERVOID_HOE.get());
				tabData.m_246326_(DarkHeavenModItems.NIGHTMARES_HAUNT.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNAL_GUARD_SHIELD.get());
			}).m_257652_());
	/**
	 * This armour tab has 8 entries in two sets of four, each ordered helmet, chestplate,
	 * leggings, boots. Its icon is the chestplate of the second set, which is listed again as the
	 * sixth entry.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSAL_ATTIRE = REGISTRY.register("abyssal_attire",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_heaven.abyssal_attire")).m_257737_(() -> new ItemStack(DarkHeavenModItems.INFERNAL_PYROCLASMIC_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DarkHeavenModItems.ASTRALUSTRIC_HELMET.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALUSTRIC_CHESTPLATE.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALUSTRIC_LEGGINGS.get());
				tabData.m_246326_(DarkHeavenModItems.ASTRALUSTRIC_BOOTS.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNAL_PYROCLASMIC_ARMOR_HELMET.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNAL_PYROCLASMIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNAL_PYROCLASMIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DarkHeavenModItems.INFERNAL_PYROCLASMIC_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * A three-entry tab whose entries are all blocks, so each one goes through m_5456_. The icon
	 * LUMINO_SHROOM is also the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> BOTANICAL_BOUNTY = REGISTRY.register("botanical_bounty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_heaven.botanical_bounty")).m_257737_(() -> new ItemStack(DarkHeavenModBlocks.LUMINO_SHROOM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DarkHeavenModBlocks.STARLIGHT_SAPLING.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUMINO_SHROOM.get().m_5456_());
				tabData.m_246326_(DarkHeavenModBlocks.LUMINESCENT_BLOSSOM.get().m_5456_());
			})

					.m_257652_());
	/**
	 * A two-entry tab of spawn-egg items whose icon, DARK_ENTITY_SPAWN_EGG, is also its first
	 * entry. A new egg declared in DarkHeavenModItems appears here only if a matching call is
	 * added to this callback.
	 */
	public static final RegistryObject<CreativeModeTab> LIVING_LEGACIES = REGISTRY.register("living_legacies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_heaven.living_legacies")).m_257737_(() -> new ItemStack(DarkHeavenModItems.DARK_ENTITY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DarkHeavenModItems.DARK_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(DarkHeavenModItems.SOUL_FIRE_SKELETON_SPAWN_EGG.get());
			}).m_257652_());
}
