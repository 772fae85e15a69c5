/*
 * Declares a Block that runs ParticeOnblockProcedure each time m_214162_ is called on it.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.procedures.ParticeOnblockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminaCodeBlockBlock extends Block {
	public LuminaCodeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The superclass call goes first. The procedure then receives the level and the position's
	 * three components; the RandomSource argument is not passed on to it.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ParticeOnblockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
