/*
 * JUnit checks over registered content: creative tabs, trades, spawn eggs and attributes, mob
 * deaths, feature placement per dimension, block tints, the sapling's tree and the launcher's
 * printout. Most checks read ForgeRegistries or the static tables that StandInLoader fills once
 * DarkHeavenModTest.load has run in @BeforeAll. The mob and feature tests act on levels from
 * DarkHeavenModTest.level() or StandInLoader.server and assert on the entities and blocks those
 * levels record.
 */
package net.mcreator.darkheaven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.mcreator.darkheaven.init.DarkHeavenModEntities;
import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.init.DarkHeavenModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentJobsTest {
	@BeforeAll
	static void load() throws Exception {
		DarkHeavenModTest.load();
	}

	@Test
	void eachTabHasItsTitleIconAndEntriesInOrderWithNoneTwice() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/dark_heaven/lang/en_us.json").readAllBytes());
		List<Item> all = new ArrayList<>();
		// Each row holds a tab, its expected icon item and its expected entry count. The counts
		// sum to 96 + 19 + 17 + 8 + 3 + 2 = 145.
		for (Object[] tab : new Object[][] {{DarkHeavenModTabs.DARK_ABYSS_CREATIONS, DarkHeavenModBlocks.NETHER_VOID_BLOCK.get().m_5456_(), 96},
				{DarkHeavenModTabs.VOIDWALKER_ARTIFACTS, DarkHeavenModItems.CODEX_OF_THE_ABYSSAL_ARTS.get(), 19}, {DarkHeavenModTabs.ABYSSAL_ARSENAL, DarkHeavenModItems.NETHERVOID_PICKAXE.get(), 17},
				{DarkHeavenModTabs.ABYSSAL_ATTIRE, DarkHeavenModItems.INFERNAL_PYROCLASMIC_ARMOR_CHESTPLATE.get(), 8}, {DarkHeavenModTabs.BOTANICAL_BOUNTY, DarkHeavenModBlocks.LUMINO_SHROOM.get().m_5456_(), 3},
				{DarkHeavenModTabs.LIVING_LEGACIES, DarkHeavenModItems.DARK_ENTITY_SPAWN_EGG.get(), 2}}) {
			CreativeModeTab creativeTab = ((RegistryObject<CreativeModeTab>) tab[0]).get();
			creativeTab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			// The title must equal a lang key built from the path of the tab's id, and en_us.json
			// must contain that key in quotes.
			String key = "item_group.dark_heaven." + ((RegistryObject<?>) tab[0]).getId().m_135815_();
			assertEquals(key, creativeTab.m_40786_().getString());
			assertTrue(lang.contains("\"" + key + "\""));
			assertSame(tab[1], creativeTab.m_40787_().m_41720_());
			assertEquals(tab[2], creativeTab.m_260957_().size());
			creativeTab.m_260957_().forEach(stack -> all.add(stack.m_41720_()));
		}
		assertEquals(DarkHeavenModBlocks.ELDRYST_SHARD.get().m_5456_(), all.get(0));
		assertEquals(DarkHeavenModItems.SOUL_FIRE_SKELETON_SPAWN_EGG.get(), all.get(144));
		// All tabs together hold 145 entries and 145 distinct items, so no item appears in two
		// tabs or twice in one tab. Indices 0 and 144 pin the first and last entries.
		assertEquals(145, new HashSet<>(all).size());
	}

	/**
	 * Builds each listing's offer with a null entity and a fresh random source. It renders the
	 * offer's three item stacks and three numbers in the shape x + y > z a/b/c and joins the
	 * entries with "; ".
	 */
	static String offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			return offer.m_45352_() + " + " + offer.m_45364_() + " > " + offer.m_45368_() + " " + offer.m_45373_() + "/" + offer.m_45379_() + "/" + offer.m_45378_();
		}).collect(Collectors.joining("; "));
	}

	@Test
	void tradersGetTheirTradesAtTheirLevels() {
		// All seven WANDERER_TRADES listings must match in order, and an unused second cost
		// renders as 0 minecraft:air.
		assertEquals("7 minecraft:echo_shard + 1 minecraft:totem_of_undying > 2 dark_heaven:heart_exp 7/7/0.05; 11 minecraft:echo_shard + 1 minecraft:totem_of_undying > 1 dark_heaven:heart_exp 10/5/0.05; "
				+ "8 dark_heaven:lustric_crystal + 0 minecraft:air > 1 dark_heaven:starlight_sapling 10/5/0.05; 8 dark_heaven:blazing_brick + 0 minecraft:air > 2 dark_heaven:inferno_blaze 23/12/0.05; "
				+ "9 dark_heaven:blazing_brick + 0 minecraft:air > 1 dark_heaven:infernite_ingot 23/12/0.05; 6 dark_heaven:celestium_crystal + 4 dark_heaven:astral_flame > 6 dark_heaven:ethereal_sparkle_dust 17/9/0.05; "
				+ "40 dark_heaven:nightmare_hallowbricks + 0 minecraft:air > 1 dark_heaven:nightmares_haunt 10/5/0.05", offers(StandInLoader.WANDERER_TRADES));
		// Maps each profession to "level item " pairs over levels 1 to 5. The empty string asserts
		// that this profession gets no listing at any level.
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35599_, "3 astralite_sword 5 astral_flame ", VillagerProfession.f_35598_, "3 astralite_starforge 3 astralite_timberfall 3 astralite_eathmover ",
				VillagerProfession.f_35586_, "4 astralustric_helmet 4 astralustric_chestplate 4 astralustric_leggings ", VillagerProfession.f_35593_, "1 mystiscripts 4 mystic_leather ",
				VillagerProfession.f_35594_, "2 codex_of_the_abyssal_arts ", VillagerProfession.f_35590_, "");
		expected.forEach((profession, trades) -> {
			StringBuilder got = new StringBuilder();
			// Keeps only the registry path of the result item, so this loop checks which items are
			// sold at which level, not their prices.
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : StandInLoader.TRADES.get(profession).get(level))
					got.append(level + " " + ForgeRegistries.ITEMS.getKey(listing.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_()).m_135815_() + " ");
			assertEquals(trades, got.toString());
		});
		// The first level-4 listing of that profession is then checked in full, prices included.
		assertEquals("5 dark_heaven:astralite_gem + 8 dark_heaven:lustric_crystal > 1 dark_heaven:astralustric_helmet 30/12/0.05", offers(StandInLoader.TRADES.get(VillagerProfession.f_35586_).get(4).subList(0, 1)));
	}

	@Test
	void spawnEggsAreBoundToTypesWithAttributes() {
		// Each egg, queried with a null argument, must return its own entity type.
		assertSame(DarkHeavenModEntities.DARK_ENTITY.get(), ((ForgeSpawnEggItem) DarkHeavenModItems.DARK_ENTITY_SPAWN_EGG.get()).m_43228_(null));
		assertSame(DarkHeavenModEntities.SOUL_FIRE_SKELETON.get(), ((ForgeSpawnEggItem) DarkHeavenModItems.SOUL_FIRE_SKELETON_SPAWN_EGG.get()).m_43228_(null));
		// Each of the three attributes must be positive in the default attribute set of both
		// entity types.
		for (EntityType<? extends LivingEntity> type : List.of(DarkHeavenModEntities.DARK_ENTITY.get(), DarkHeavenModEntities.SOUL_FIRE_SKELETON.get()))
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertTrue(DefaultAttributes.m_22297_(type).m_22245_(attribute) > 0);
	}

	/**
	 * Creates times mobs of the type, moves each to (5, y, 9) and calls m_6667_(null) on it. It
	 * then returns the level's whole entity list, including anything earlier calls left in that
	 * level.
	 */
	static List<Entity> deaths(EntityType<? extends LivingEntity> type, Level level, double y, int times) {
		for (int i = 0; i < times; i++) {
			LivingEntity mob = type.m_20615_(level);
			mob.m_6034_(5, y, 9);
			mob.m_6667_(null);
		}
		return level.entities;
	}

	@Test
	void mobsDropTheirLootAndExperienceOnTheServerOnly() {
		for (Object[] mob : new Object[][] {{DarkHeavenModEntities.DARK_ENTITY.get(), Set.of(Items.f_42415_, Items.f_42418_, DarkHeavenModItems.NETHER_VOID_INGOT.get()), 1100},
				{DarkHeavenModEntities.SOUL_FIRE_SKELETON.get(), Set.of(DarkHeavenModItems.SPECTRAL_REMNANTS.get(), DarkHeavenModItems.INFERNAL_GUARD_SHIELD.get()), 100}}) {
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) mob[0];
			// Repeated deaths, 1100 or 100 of them, gather every item type that drops, and that
			// set must equal the listed one exactly.
			List<Entity> drops = deaths(type, DarkHeavenModTest.level(), 0.9, (Integer) mob[2]);
			assertEquals(mob[1], drops.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).collect(Collectors.toSet()));
			List<Entity> atY64 = deaths(type, DarkHeavenModTest.level(), 64, 1);
			// One death at y 64 must produce exactly 32 orbs at (5, 64, 9), each with m_20801_()
			// equal to 2. The remaining entities may not outnumber the listed drop types.
			List<Entity> orbs = atY64.stream().filter(e -> e instanceof ExperienceOrb orb && orb.m_20801_() == 2 && orb.m_20185_() == 5 && orb.m_20186_() == 64 && orb.m_20189_() == 9).toList();
			assertEquals(32, orbs.size());
			assertTrue(atY64.size() - orbs.size() <= ((Set<?>) mob[1]).size());
			// Fifty deaths in a ClientLevel must add no entities at all.
			assertEquals(List.of(), deaths(type, new ClientLevel(), 64, 50));
		}
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsAndStructuresWhereATemplateIs() {
		// Only these two ids are expected outside Level.f_46428_; getOrDefault sends every other
		// feature id to Level.f_46428_.
		Map<String, ResourceKey<Level>> dimensions = Map.of("netherores", Level.f_46429_, "netherore_2", Level.f_46429_);
		int z = 0;
		for (ResourceLocation id : DarkHeavenModTest.ids(ForgeRegistries.Keys.FEATURES)) {
			Feature feature = (Feature) ForgeRegistries.FEATURES.getValue(id);
			// Each feature gets its own z, so blocks placed by one feature cannot show up at
			// another feature's origin.
			BlockPos origin = new BlockPos(7, 70, z++);
			boolean structure = id.m_135815_().equals("eldritch_citadel") || id.m_135815_().equals("gate_heaven");
			if (structure) {
				// Each structure must fail before its template has blocks. One cryogem block is
				// then added at the template's origin so that a successful placement shows at the
				// feature origin.
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(StandInLoader.server.m_129880_(Level.f_46428_), RandomSource.m_216327_(), origin)));
				StandInLoader.server.m_236738_().m_230359_(id).blocks.put(new BlockPos(0, 0, 0), DarkHeavenModBlocks.CRYOGEM.get().m_49966_());
			}
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = StandInLoader.server.m_129880_(dimension);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin));
				// Placement must succeed only in the expected dimension. For structures, exactly
				// the successful placements leave cryogem at the origin.
				assertEquals(dimension == dimensions.getOrDefault(id.m_135815_(), Level.f_46428_), placed, id + " in " + dimension);
				assertEquals(structure && placed, level.m_8055_(origin).m_60734_() == DarkHeavenModBlocks.CRYOGEM.get());
			}
		}
	}

	@Test
	void tintedBlocksTakeTheBiomeGrassColour() {
		int count = 0;
		for (ResourceLocation id : DarkHeavenModTest.ids(ForgeRegistries.Keys.BLOCKS)) {
			var state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			// A result of -1 is skipped. Each other block counts as tinted and must give
			// GrassColor.m_46415_(0.5D, 1.0D) without a level and the BiomeColors value when given
			// a level.
			int colour = StandInLoader.BLOCK_COLORS.m_92577_(state, null, null, 0);
			if (colour != -1) {
				count++;
				assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colour);
				ClientLevel level = new ClientLevel();
				assertEquals(BiomeColors.m_108793_(level, BlockPos.m_274561_(1, 2, 3)), StandInLoader.BLOCK_COLORS.m_92577_(state, level, BlockPos.m_274561_(1, 2, 3), 0));
			}
		}
		assertEquals(9, count);
	}

	@Test
	void saplingGrowsTheShippedStarlightTreeOfModBlocks() throws Exception {
		// Reflection reaches the sapling's grower field and calls the grower's m_213888_ with a
		// random source and false. This reads the configured-feature key that the sapling would
		// grow.
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		grower.setAccessible(true);
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		ResourceLocation tree = ((ResourceKey<?>) feature.invoke(grower.get(DarkHeavenModBlocks.STARLIGHT_SAPLING.get()), RandomSource.m_216327_(), false)).m_135782_();
		assertEquals(new ResourceLocation("dark_heaven", "starlight_tree"), tree);
		String json = new String(getClass().getResourceAsStream("/data/dark_heaven/worldgen/configured_feature/" + tree.m_135815_() + ".json").readAllBytes());
		Set<String> blocks = new HashSet<>();
		// Every dark_heaven block named in the tree's JSON must be registered, and the names found
		// must be exactly the logs and the leaves.
		for (Matcher name = Pattern.compile("\"Name\": \"(dark_heaven:\\w+)\"").matcher(json); name.find(); blocks.add(name.group(1)))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.group(1))));
		assertEquals(Set.of("dark_heaven:astralwood_logs", "dark_heaven:luminous_leaves"), blocks);
	}

	@Test
	void launcherPrintsRegistriesTabsAndTrades() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps System.out for a buffer and restores it in finally, so a failing launch cannot
		// leave output redirected.
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[] {DarkHeavenMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		// Groups the printed lines by their first word and counts each group. The totals must
		// match exactly, for example 145 items, the same count as the tab test.
		Map<String, Long> lines = printed.toString().lines().collect(Collectors.groupingBy(line -> line.split(" ")[0], Collectors.counting()));
		assertEquals(Map.of("block", 99L, "fluid_type", 1L, "fluid", 2L, "item", 145L, "creative_mode_tab", 6L, "entity_type", 2L, "worldgen/feature", 9L, "particle_type", 2L, "tab", 6L, "trade", 18L), lines);
		assertTrue(printed.toString().contains("tab dark_heaven:living_legacies item_group.dark_heaven.living_legacies, icon dark_heaven:dark_entity_spawn_egg: dark_heaven:dark_entity_spawn_egg dark_heaven:soul_fire_skeleton_spawn_egg"));
	}
}
