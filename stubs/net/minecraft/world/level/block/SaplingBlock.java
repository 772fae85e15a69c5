// Stand-in for Minecraft 1.20.1: a sapling with its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); this.f_55975_ = treeGrower; }
}
