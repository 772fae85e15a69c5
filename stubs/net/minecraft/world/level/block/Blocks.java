// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(), f_49991_ = block(), f_50126_ = block(), f_50134_ = block(), f_50690_ = block(), f_50699_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
