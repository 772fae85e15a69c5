/*
 * Makes two independent 9% rolls, each setting the position to the default state of
 * Blocks.f_49991_ with flag 3. At least one roll succeeds with probability 1 - 0.91² ≈ 17.2%.
 */
package net.mcreator.darkheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PyroclastiteBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 - Math.random() < 0.09) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if (1 - Math.random() < 0.09) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
	}
}
