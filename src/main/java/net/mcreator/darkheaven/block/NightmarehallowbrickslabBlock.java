/*
 * Slab that copies NIGHTMAREHALLOWBRICK's properties; the get() call at construction requires that
 * block to be registered before this one is created.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmarehallowbrickslabBlock extends SlabBlock {
	public NightmarehallowbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.NIGHTMAREHALLOWBRICK.get()));
	}
}
