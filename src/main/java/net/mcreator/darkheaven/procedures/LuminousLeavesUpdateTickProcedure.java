/*
 * Sets CustomBlockType in the map variables only when StopLeafDecay is already set and the block
 * at the position is LUMINOUS_LEAVES. Nothing here sets it back to false.
 */
package net.mcreator.darkheaven.procedures;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.mcreator.darkheaven.network.DarkHeavenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LuminousLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (DarkHeavenModVariables.MapVariables.get(world).StopLeafDecay && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DarkHeavenModBlocks.LUMINOUS_LEAVES.get()) {
			DarkHeavenModVariables.MapVariables.get(world).CustomBlockType = true;
			// Runs after the assignment, so the synced data carries the new value.
			DarkHeavenModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
