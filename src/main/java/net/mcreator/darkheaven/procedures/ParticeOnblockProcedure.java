/*
 * When the block at the position is LUMINA_CODE_BLOCK, emits eight ERROR particles from that
 * point. Each m_7106_ call gets a different triple as its last three arguments; for any other
 * block, nothing happens.
 */
package net.mcreator.darkheaven.procedures;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.mcreator.darkheaven.init.DarkHeavenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ParticeOnblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DarkHeavenModBlocks.LUMINA_CODE_BLOCK.get()) {
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 0, 1, 0);
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 1, 0, 0);
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 0, 0, 1);
			// These triples subtract a coordinate from 1, so they depend on world position. At
			// (100, 64, -20), for example, they give -99, -63 and 21.
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 0, 1 - y, 0);
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 1 - x, 0, 0);
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 0, 0, 1 - z);
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 1 - x, 1 - y, 1 - z);
			world.m_7106_(DarkHeavenModParticleTypes.ERROR.get(), x, y, z, 1, 1, 1);
		}
	}
}
