package net.mcreator.darkheaven.procedures;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulFireSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The drop chances are 30% and 20%, rolled separately. Experience depends on the death
		// height: round(y / 2) orbs worth 2 each.
		if (1 - Math.random() < 0.3 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkHeavenModItems.SPECTRAL_REMNANTS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (1 - Math.random() < 0.2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkHeavenModItems.INFERNAL_GUARD_SHIELD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
