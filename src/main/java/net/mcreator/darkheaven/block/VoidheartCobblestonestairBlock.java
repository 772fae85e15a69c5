/*
 * Stairs based on VOIDHEART_COBBLESTONE: the base state comes lazily from a supplier, yet the
 * properties copy calls get() immediately in the constructor.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidheartCobblestonestairBlock extends StairBlock {
	public VoidheartCobblestonestairBlock() {
		super(() -> DarkHeavenModBlocks.VOIDHEART_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.VOIDHEART_COBBLESTONE.get()));
	}
}
