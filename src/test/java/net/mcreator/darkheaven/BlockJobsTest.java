/*
 * JUnit checks of block behaviour, run against server levels from DarkHeavenModTest.level() and
 * fresh ClientLevel objects. The placed helper sets a block at POS and returns a new Player in
 * that level. Most tests then call one block hook and assert on the player's values, effects,
 * spawned entities, the block left at POS or the particles the level records. Other tests cover
 * MapVariables syncing, the cryogenic fluid wiring and
 * CryogenicFluidNeighbourBlockChangesProcedure. DarkHeavenModTest.load runs first through
 * @BeforeAll.
 */
package net.mcreator.darkheaven;

import static net.mcreator.darkheaven.DarkHeavenModTest.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.mcreator.darkheaven.init.DarkHeavenModFluidTypes;
import net.mcreator.darkheaven.init.DarkHeavenModFluids;
import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.init.DarkHeavenModParticleTypes;
import net.mcreator.darkheaven.network.DarkHeavenModVariables.MapVariables;
import net.mcreator.darkheaven.procedures.CryogenicFluidNeighbourBlockChangesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * Every test works at this one position, so 3, 64, -7 reappears in the particle, drop and
	 * procedure checks.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		DarkHeavenModTest.load();
	}

	static Player placed(Level level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return new Player(level);
	}

	@Test
	void pyroclastiteHurtsWhoeverStepsOnItUnlessCrouching() {
		ServerLevel level = level();
		Player player = placed(level, DarkHeavenModBlocks.PYROCLASTITE.get());
		// After the first call, m_21223_() must be 16 and m_21225_() must match
		// DamageTypes.f_268546_ through m_276093_. After m_20260_(true), a second call must leave
		// the value at 16.
		DarkHeavenModBlocks.PYROCLASTITE.get().m_141947_(level, POS, level.m_8055_(POS), player);
		assertEquals(16, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268546_));
		player.m_20260_(true);
		DarkHeavenModBlocks.PYROCLASTITE.get().m_141947_(level, POS, level.m_8055_(POS), player);
		assertEquals(16, player.m_21223_());
	}

	@Test
	void twilightstoneSendsOneCrystalParticleUpward() {
		ServerLevel level = level();
		DarkHeavenModBlocks.TWILIGHTSTONE.get().m_141947_(level, POS, level.m_8055_(POS), placed(level, DarkHeavenModBlocks.TWILIGHTSTONE.get()));
		// Exactly one particle must be recorded, at the block's coordinates with motion 0, 1, 0.
		assertEquals(List.of(new Level.Particle(DarkHeavenModParticleTypes.TWILIGHT_CRYSTALS.get(), 3, 64, -7, 0, 1, 0)), level.particles);
	}

	@Test
	void plantsGiveTheirTwoEffectsOnTheServerOnly() {
		// Calls m_7892_ for each plant in a server level and in a ClientLevel. The client player
		// must end without MobEffects.f_216964_. The server player must hold it plus a second,
		// plant-specific effect, and both must report 60 from m_19557_() and 1 from m_19564_().
		for (Block plant : List.of(DarkHeavenModBlocks.LUMINO_SHROOM.get(), DarkHeavenModBlocks.LUMINESCENT_BLOSSOM.get())) {
			Player player = placed(level(), plant);
			plant.m_7892_(plant.m_49966_(), player.m_9236_(), POS, player);
			Player onClient = placed(new ClientLevel(), plant);
			plant.m_7892_(plant.m_49966_(), onClient.m_9236_(), POS, onClient);
			assertNull(onClient.m_21124_(MobEffects.f_216964_));
			for (MobEffectInstance effect : List.of(player.m_21124_(MobEffects.f_216964_), player.m_21124_(plant == DarkHeavenModBlocks.LUMINO_SHROOM.get() ? MobEffects.f_19613_ : MobEffects.f_19619_))) {
				assertEquals(60, effect.m_19557_());
				assertEquals(1, effect.m_19564_());
			}
		}
	}

	@Test
	void luminousLeavesDropAppleStickAndSaplingOnTheirOwnRolls() {
		ServerLevel level = level();
		for (int i = 0; i < 400; i++)
			DarkHeavenModBlocks.LUMINOUS_LEAVES.get().onDestroyedByPlayer(level.m_8055_(POS), level, POS, placed(level, DarkHeavenModBlocks.LUMINOUS_LEAVES.get()), true, new FluidState());
		Set<Item> dropped = new HashSet<>();
		for (Object entity : level.entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(List.of(3.0, 64.0, -7.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			dropped.add(drop.m_32055_().m_41720_());
		}
		assertEquals(Set.of(Items.f_42410_, Items.f_42398_, DarkHeavenModItems.STARLIGHT_SAPLING.get()), dropped);
		// Caps the drop count below 400 * 0.21 * 2 = 168, so across 400 breaks the drops must stay
		// rare.
		assertTrue(level.entities.size() < 400 * 0.21 * 2);
	}

	@Test
	void brokenPyroclastiteLeavesLavaOrAir() {
		ServerLevel level = level();
		Set<Block> left = new HashSet<>();
		// Repeats the break 150 times and collects every block left at POS. The collected set must
		// be exactly Blocks.f_49991_ and Blocks.f_50016_.
		for (int i = 0; i < 150; i++) {
			DarkHeavenModBlocks.PYROCLASTITE.get().onDestroyedByPlayer(level.m_8055_(POS), level, POS, placed(level, DarkHeavenModBlocks.PYROCLASTITE.get()), true, new FluidState());
			left.add(level.m_8055_(POS).m_60734_());
		}
		assertEquals(Set.of(Blocks.f_49991_, Blocks.f_50016_), left);
	}

	@Test
	void leavesTickSetsAndSyncsCustomBlockTypeOnlyWhileStopLeafDecayIsOn() {
		ServerLevel level = level();
		MapVariables server = MapVariables.get(level);
		// Runs once with the flag off and once with it on. CustomBlockType must follow
		// StopLeafDecay both on the server object and on the client copy, so the tick must also
		// have synced.
		for (boolean on : new boolean[] {false, true}) {
			server.StopLeafDecay = on;
			server.CustomBlockType = false;
			placed(level, DarkHeavenModBlocks.LUMINOUS_LEAVES.get());
			DarkHeavenModBlocks.LUMINOUS_LEAVES.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
			assertEquals(on, server.CustomBlockType);
			assertEquals(on, MapVariables.get(new ClientLevel()).CustomBlockType);
		}
		assertTrue(server.m_77764_());
		server.CustomBlockType = false;
		// With Blocks.f_50016_ at POS, the same tick must leave CustomBlockType false, even though
		// StopLeafDecay is still true from the loop's last pass.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		DarkHeavenModBlocks.LUMINOUS_LEAVES.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertFalse(server.CustomBlockType);
		// Round-trips the data through m_7176_ and load, and both flag values must survive.
		MapVariables loaded = MapVariables.load(server.m_7176_(new CompoundTag()));
		assertTrue(loaded.StopLeafDecay);
		assertFalse(loaded.CustomBlockType);
	}

	@Test
	void cryogenicFluidPartsAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) DarkHeavenModFluids.CRYOGENIC_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) DarkHeavenModFluids.FLOWING_CRYOGENIC_FLUID.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// The source fluid and the flowing fluid must both point at the same source, flowing
			// fluid, fluid type and bucket. The bucket item and liquid block must point back at
			// the source.
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(DarkHeavenModFluidTypes.CRYOGENIC_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(DarkHeavenModItems.CRYOGENIC_FLUID_BUCKET.get(), fluid.m_6859_());
		}
		assertSame(source, ((BucketItem) DarkHeavenModItems.CRYOGENIC_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DarkHeavenModBlocks.CRYOGENIC_FLUID.get()).getFluid());
	}

	@Test
	void neighbourChangeTurnsTheFluidItselfIntoCryogem() {
		ServerLevel level = level();
		Block fluid = DarkHeavenModBlocks.CRYOGENIC_FLUID.get();
		placed(level, fluid);
		// Sends up to 2000 neighbour updates from the block above and stops as soon as the block
		// at POS changes. POS must then hold CRYOGEM, and the neighbour must still be air.
		for (int i = 0; i < 2000 && level.m_8055_(POS).m_60734_() == fluid; i++)
			fluid.m_6861_(fluid.m_49966_(), level, POS, Blocks.f_50016_, new BlockPos(3, 65, -7), false);
		assertSame(DarkHeavenModBlocks.CRYOGEM.get(), level.m_8055_(POS).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(3, 65, -7)).m_60734_());
	}

	/**
	 * Resets POS to input and runs the procedure 3000 times, collecting each resulting block. The
	 * input is removed from the set, so an empty result means the procedure never changed it.
	 */
	static Set<Block> outcomes(Block input) {
		ServerLevel level = level();
		Set<Block> seen = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			level.m_7731_(POS, input.m_49966_(), 3);
			CryogenicFluidNeighbourBlockChangesProcedure.execute(level, 3, 64, -7);
			seen.add(level.m_8055_(POS).m_60734_());
		}
		seen.remove(input);
		return seen;
	}

	@Test
	void freezingRulesHoldForEachListedBlock() {
		Block cryogem = DarkHeavenModBlocks.CRYOGEM.get();
		// Blocks.f_49991_ may become cryogem or abyssal onyx, and Blocks.f_49990_ may become
		// cryogem or Blocks.f_50126_. The three listed blocks may become only cryogem, and cryogem
		// itself never changes.
		assertEquals(Set.of(cryogem, DarkHeavenModBlocks.ABYSSAL_ONYX.get()), outcomes(Blocks.f_49991_));
		assertEquals(Set.of(cryogem, Blocks.f_50126_), outcomes(Blocks.f_49990_));
		for (Block block : List.of(Blocks.f_50134_, Blocks.f_50699_, Blocks.f_50690_))
			assertEquals(Set.of(cryogem), outcomes(block));
		assertEquals(Set.of(), outcomes(cryogem));
	}

	@Test
	void luminaCodeBlockSendsEightErrorParticlesOnlyWhileItStands() {
		ClientLevel level = new ClientLevel();
		Block block = DarkHeavenModBlocks.LUMINA_CODE_BLOCK.get();
		// Before placement, POS does not hold the block and the hook must add nothing. After
		// placement, one call must add 8 ERROR particles, all at 3, 64, -7.
		block.m_214162_(block.m_49966_(), level, POS, RandomSource.m_216327_());
		assertEquals(0, level.particles.size());
		placed(level, block);
		block.m_214162_(block.m_49966_(), level, POS, RandomSource.m_216327_());
		assertEquals(8, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == DarkHeavenModParticleTypes.ERROR.get() && p.x() == 3 && p.y() == 64 && p.z() == -7));
	}
}
