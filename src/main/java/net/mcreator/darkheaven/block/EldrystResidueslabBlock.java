/*
 * Declares a SlabBlock whose properties come from the ELDRYST_RESIDUE block, which must already be
 * available when this constructor runs.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EldrystResidueslabBlock extends SlabBlock {
	public EldrystResidueslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.ELDRYST_RESIDUE.get()));
	}
}
