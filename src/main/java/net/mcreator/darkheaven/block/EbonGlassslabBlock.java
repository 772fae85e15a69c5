/*
 * Declares a SlabBlock whose properties are taken from the EBON_GLASS block, read eagerly when
 * constructed.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonGlassslabBlock extends SlabBlock {
	public EbonGlassslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.EBON_GLASS.get()));
	}
}
