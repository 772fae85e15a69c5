/*
 * Declares a StairBlock based on LUMICRETE_BLOCK. The lambda fetches the base state lazily, but
 * the properties call reads the block eagerly at construction.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumicreteblockstairsBlock extends StairBlock {
	public LumicreteblockstairsBlock() {
		super(() -> DarkHeavenModBlocks.LUMICRETE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.LUMICRETE_BLOCK.get()));
	}
}
