/*
 * Declares a StairBlock based on ELDRYST_RESIDUE. The lambda fetches the base state lazily, but
 * the properties call reads the block eagerly at construction.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EldrystResiduestairBlock extends StairBlock {
	public EldrystResiduestairBlock() {
		super(() -> DarkHeavenModBlocks.ELDRYST_RESIDUE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.ELDRYST_RESIDUE.get()));
	}
}
