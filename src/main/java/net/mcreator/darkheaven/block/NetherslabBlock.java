/*
 * Slab that copies its properties from NETHERSTONE, so any change to NetherstoneBlock's properties
 * carries over to this slab.
 */
package net.mcreator.darkheaven.block;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherslabBlock extends SlabBlock {
	public NetherslabBlock() {
		super(BlockBehaviour.Properties.m_60926_(DarkHeavenModBlocks.NETHERSTONE.get()));
	}
}
