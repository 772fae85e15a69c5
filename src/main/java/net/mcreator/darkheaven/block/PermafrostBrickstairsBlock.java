/*
 * Stairs based on PERMAFROST_BRICK: the base state comes lazily from a supplier, but the
 * properties copy calls get() immediately, requiring prior registration.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostBrickstairsBlock extends StairBlock {
	public PermafrostBrickstairsBlock() {
		super(() -> DarkHeavenModBlocks.PERMAFROST_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.PERMAFROST_BRICK.get()));
	}
}
