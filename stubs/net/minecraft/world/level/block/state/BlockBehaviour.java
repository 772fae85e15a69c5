// Stand-in for Minecraft 1.20.1: block behaviour and its settings.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This copies nothing, whereas the game copies the given block's settings.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
		/**
		 * Each setter here discards its value and returns the same object.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
