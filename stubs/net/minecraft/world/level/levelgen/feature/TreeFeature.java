// Stand-in for Minecraft 1.20.1: a tree feature; placing only reports success.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	/**
	 * Minecraft returns false when nothing gets placed.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return true; }
}
