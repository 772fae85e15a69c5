/*
 * Declares a StairBlock based on ELDRYST_SHARD. The lambda supplies the base state lazily, while
 * the properties read the block at construction.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EldrystShardstairBlock extends StairBlock {
	public EldrystShardstairBlock() {
		super(() -> DarkHeavenModBlocks.ELDRYST_SHARD.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.ELDRYST_SHARD.get()));
	}
}
