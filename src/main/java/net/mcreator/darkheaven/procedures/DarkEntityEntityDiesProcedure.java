/*
 * Makes three independent drop rolls at the given point, then spawns experience orbs whose count
 * depends on y. Items and orbs appear only when world is a ServerLevel.
 */
package net.mcreator.darkheaven.procedures;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DarkEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so 1 - Math.random() lies in (0, 1], and the test passes
		// 6% of the time. The roll happens before the ServerLevel check, so it is drawn even when
		// nothing can spawn.
		if (1 - Math.random() < 0.06 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (1 - Math.random() < 0.04 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (1 - Math.random() < 0.02 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkHeavenModItems.NETHER_VOID_INGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Orb count is Math.round(y / 2). For example, y = 64 gives 32 orbs worth 2 each, y = 1
		// gives one orb, and any y below 1 gives none.
		for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
