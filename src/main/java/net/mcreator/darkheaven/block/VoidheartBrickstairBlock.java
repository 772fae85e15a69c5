/*
 * Stairs based on VOIDHEART_BRICK: the base state is fetched lazily by a supplier, while the
 * properties copy calls get() during construction.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidheartBrickstairBlock extends StairBlock {
	public VoidheartBrickstairBlock() {
		super(() -> DarkHeavenModBlocks.VOIDHEART_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.VOIDHEART_BRICK.get()));
	}
}
