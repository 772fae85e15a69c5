/*
 * Places the dark_heaven:eldritch_citadel structure template at the feature origin, but only in
 * Level.f_46428_. The template is looked up on every placement, and its boolean result becomes the
 * feature's result.
 */
package net.mcreator.darkheaven.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EldritchCitadelFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EldritchCitadelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Fetched by id through the manager from m_215082_() on each call, since this class keeps
		// no cached copy.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dark_heaven", "eldritch_citadel"));
		// The origin is passed as both positions, together with default StructurePlaceSettings,
		// the context's random source and flag 2.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
