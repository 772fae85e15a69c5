/*
 * Wall that copies VOIDHEART_BRICK's properties through get() at construction, so that entry must
 * be registered first.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidheartBrickwallBlock extends WallBlock {
	public VoidheartBrickwallBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.VOIDHEART_BRICK.get()));
	}
}
