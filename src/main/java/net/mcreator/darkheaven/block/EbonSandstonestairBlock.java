/*
 * Declares a StairBlock based on EBON_SANDSTONE. Its base state is supplied lazily by the lambda,
 * while the properties call reads the block right away.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonSandstonestairBlock extends StairBlock {
	public EbonSandstonestairBlock() {
		super(() -> DarkHeavenModBlocks.EBON_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.EBON_SANDSTONE.get()));
	}
}
