/*
 * Adds a dimension filter in front of the inherited random-patch placement: m_142674_ checks the
 * key of the level being generated and runs RandomPatchFeature's logic only when
 * generate_dimensions contains it, returning false otherwise.
 */
package net.mcreator.darkheaven.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LuminescentBlossomFeature extends RandomPatchFeature {
	/**
	 * Set.of makes this immutable and null-free, so changing the allowed dimensions means editing
	 * this list.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuminescentBlossomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
