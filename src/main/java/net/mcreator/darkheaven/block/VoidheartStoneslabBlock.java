/*
 * Slab that copies VOIDHEART_STONE's properties through get() at construction, so that block must
 * be registered first.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidheartStoneslabBlock extends SlabBlock {
	public VoidheartStoneslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.VOIDHEART_STONE.get()));
	}
}
