/*
 * Slab that copies PERMAFROST_BRICK's properties through get() at construction, so that block must
 * already be registered.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostBrickslabBlock extends SlabBlock {
	public PermafrostBrickslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.PERMAFROST_BRICK.get()));
	}
}
