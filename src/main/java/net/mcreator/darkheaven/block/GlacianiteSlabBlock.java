/*
 * Declares a SlabBlock whose properties are taken from the GLACIANITE block, read eagerly when
 * constructed.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlacianiteSlabBlock extends SlabBlock {
	public GlacianiteSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.GLACIANITE.get()));
	}
}
