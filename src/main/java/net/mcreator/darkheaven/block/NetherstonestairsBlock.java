/*
 * Stairs based on NETHERSTONE: the base state is read lazily through a supplier, while m_60926_
 * calls get() at construction, so NETHERSTONE must already be registered.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherstonestairsBlock extends StairBlock {
	public NetherstonestairsBlock() {
		super(() -> DarkHeavenModBlocks.NETHERSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.NETHERSTONE.get()));
	}
}
