/*
 * Declares a SlabBlock whose properties come from HELLFIRE_BLOCKS, plus a colour hook for the
 * HELLFIRE_BLOCKSSLAB entry.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HellfireBlocksslabBlock extends SlabBlock {
	public HellfireBlocksslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.HELLFIRE_BLOCKS.get()));
	}

	/**
	 * The callback picks BiomeColors.m_108793_ when world and pos exist, and otherwise returns the
	 * fixed GrassColor.m_46415_(0.5D, 1.0D) value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DarkHeavenModBlocks.HELLFIRE_BLOCKSSLAB.get());
	}
}
