package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmootheldystslabBlock extends SlabBlock {
	public SmootheldystslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.SMOOTH_ELDYST.get()));
	}
}
