/*
 * Rolls up to six separate 2% chances to change the block at the given position. Each check reads
 * the block again, so a later check sees whatever an earlier one placed.
 */
package net.mcreator.darkheaven.procedures;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CryogenicFluidNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any block that is not already CRYOGEM matches here, so this first roll can also convert
		// the blocks the later checks look for.
		if (Math.random() < 0.02 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != DarkHeavenModBlocks.CRYOGEM.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DarkHeavenModBlocks.CRYOGEM.get().m_49966_(), 3);
		}
		if (Math.random() < 0.02 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50134_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DarkHeavenModBlocks.CRYOGEM.get().m_49966_(), 3);
		}
		if (Math.random() < 0.02 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		}
		if (Math.random() < 0.02 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50699_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DarkHeavenModBlocks.CRYOGEM.get().m_49966_(), 3);
		}
		if (Math.random() < 0.02 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50690_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DarkHeavenModBlocks.CRYOGEM.get().m_49966_(), 3);
		}
		// Checked last, against the block as it now stands. A block of Blocks.f_49991_ reaches
		// ABYSSAL_ONYX only if the first roll missed, which happens on 0.98 × 0.02 ≈ 1.96% of
		// calls.
		if (Math.random() < 0.02 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DarkHeavenModBlocks.ABYSSAL_ONYX.get().m_49966_(), 3);
		}
	}
}
