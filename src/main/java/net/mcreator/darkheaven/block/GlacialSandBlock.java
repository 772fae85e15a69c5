/*
 * Declares a plain Block, plus a static hook that registers a colour callback for the GLACIAL_SAND
 * block.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlacialSandBlock extends Block {
	public GlacialSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	/**
	 * The callback returns BiomeColors.m_108793_ when both world and pos are non-null. If either
	 * is null, it falls back to GrassColor.m_46415_(0.5D, 1.0D).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DarkHeavenModBlocks.GLACIAL_SAND.get());
	}
}
