/*
 * Slab that copies VOIDHEART_COBBLESTONE's properties through get() at construction, so that block
 * must be registered before this one.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidheartCobblestoneslabBlock extends SlabBlock {
	public VoidheartCobblestoneslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.VOIDHEART_COBBLESTONE.get()));
	}
}
