/*
 * On a ServerLevel, rolls three independent drops at the given point, with chances of 6%, 7% and
 * 8%. A single call can drop none, some or all three items.
 */
package net.mcreator.darkheaven.procedures;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LuminousLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 - Math.random() < 0.06 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (1 - Math.random() < 0.07 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (1 - Math.random() < 0.08 && world instanceof ServerLevel _level) {
			// The chance of no drop at all is 0.94 × 0.93 × 0.92 ≈ 0.804, so about 19.6% of calls
			// drop something.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkHeavenModBlocks.STARLIGHT_SAPLING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
