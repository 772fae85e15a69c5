/*
 * Declares a LiquidBlock tied to the CRYOGENIC_FLUID entry, supplied lazily through a lambda. On
 * each m_6861_ call it runs a procedure with the level and block position.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModFluids;
import net.mcreator.darkheaven.procedures.CryogenicFluidNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryogenicFluidBlock extends LiquidBlock {
	public CryogenicFluidBlock() {
		super(() -> DarkHeavenModFluids.CRYOGENIC_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	/**
	 * The superclass handling runs first and keeps its effect. The procedure then receives only
	 * the level and the position's three components, never the neighbour block or fromPos.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CryogenicFluidNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
