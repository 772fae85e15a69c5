/*
 * Declares a BushBlock that runs a procedure on each entity passed to m_7892_. It also offers a
 * static hook that registers a BiomeColors-based colour callback for the LUMINESCENT_BLOSSOM
 * entry.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.mcreator.darkheaven.procedures.LuminescentBlossomEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LuminescentBlossomBlock extends BushBlock {
	public LuminescentBlossomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Only the entity reaches the procedure. The state, level and position are used solely by the
	 * superclass call, which runs first.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LuminescentBlossomEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * The callback returns BiomeColors.m_108793_ when world and pos are both non-null, and
	 * GrassColor.m_46415_(0.5D, 1.0D) otherwise. LUMINESCENT_BLOSSOM is read as this runs, so its
	 * block must exist by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DarkHeavenModBlocks.LUMINESCENT_BLOSSOM.get());
	}
}
