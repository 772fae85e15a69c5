/*
 * Emits one TWILIGHT_CRYSTALS particle at the given point, with last arguments 0, 1, 0, on every
 * call, with no block or side check.
 */
package net.mcreator.darkheaven.procedures;

import net.mcreator.darkheaven.init.DarkHeavenModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TwilightstoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DarkHeavenModParticleTypes.TWILIGHT_CRYSTALS.get(), x, y, z, 0, 1, 0);
	}
}
