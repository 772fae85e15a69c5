/*
 * A stone block that hooks two events into procedures: breaking by a player runs
 * PyroclastiteBlockDestroyedByPlayerProcedure at the block's position, and an entity stepping on
 * it runs PyroclastiteEntityWalksOnTheBlockProcedure with that entity. In both hooks the
 * superclass runs first, so the procedures see the state after the default handling.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.procedures.PyroclastiteBlockDestroyedByPlayerProcedure;
import net.mcreator.darkheaven.procedures.PyroclastiteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PyroclastiteBlock extends Block {
	public PyroclastiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The superclass call comes first and its result is returned unchanged, so the procedure
	 * cannot change whether the block is removed.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the level and the three int values read from pos are passed; the player, harvest
		// flag and fluid are not forwarded.
		PyroclastiteBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Default step handling runs before the procedure; unlike the break hook, the procedure
		// gets the entity rather than a position.
		super.m_141947_(world, pos, blockstate, entity);
		PyroclastiteEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
