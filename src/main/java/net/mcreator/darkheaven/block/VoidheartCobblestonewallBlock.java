/*
 * Wall that copies VOIDHEART_COBBLESTONE's properties through get() at construction, so that block
 * must be registered before this one.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidheartCobblestonewallBlock extends WallBlock {
	public VoidheartCobblestonewallBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.VOIDHEART_COBBLESTONE.get()));
	}
}
