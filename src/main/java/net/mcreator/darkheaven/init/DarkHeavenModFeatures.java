/*
 * Registers the mod's world-generation feature types with Forge's feature registry under the
 * "dark_heaven" namespace, keeping a static handle to each one. The entries turn into live
 * features only after REGISTRY is attached to a mod event bus and the registry event fires.
 */
package net.mcreator.darkheaven.init;

import net.mcreator.darkheaven.world.features.Blockores1Feature;
import net.mcreator.darkheaven.world.features.CelestialGroveFeature;
import net.mcreator.darkheaven.world.features.EldritchCitadelFeature;
import net.mcreator.darkheaven.world.features.GateHeavenFeature;
import net.mcreator.darkheaven.world.features.Netherore2Feature;
import net.mcreator.darkheaven.world.features.NetheroresFeature;
import net.mcreator.darkheaven.world.features.plants.LuminescentBlossomFeature;
import net.mcreator.darkheaven.world.features.plants.LuminoShroomFeature;
import net.mcreator.darkheaven.world.features.plants.StarlightSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DarkHeavenModFeatures {
	/**
	 * Each id is prefixed with this namespace, so "eldritch_citadel" is registered as
	 * "dark_heaven:eldritch_citadel".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dark_heaven");
	/**
	 * The constructor reference is a supplier that runs during the registry event, not when the
	 * class loads, and calling get() on the handle before that point fails.
	 */
	public static final RegistryObject<Feature<?>> ELDRITCH_CITADEL = REGISTRY.register("eldritch_citadel", EldritchCitadelFeature::new);
	public static final RegistryObject<Feature<?>> CELESTIAL_GROVE = REGISTRY.register("celestial_grove", CelestialGroveFeature::new);
	public static final RegistryObject<Feature<?>> BLOCKORES_1 = REGISTRY.register("blockores_1", Blockores1Feature::new);
	public static final RegistryObject<Feature<?>> GATE_HEAVEN = REGISTRY.register("gate_heaven", GateHeavenFeature::new);
	/**
	 * Names must be unique within this register, and a repeated name is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> NETHERORES = REGISTRY.register("netherores", NetheroresFeature::new);
	public static final RegistryObject<Feature<?>> NETHERORE_2 = REGISTRY.register("netherore_2", Netherore2Feature::new);
	public static final RegistryObject<Feature<?>> LUMINO_SHROOM = REGISTRY.register("lumino_shroom", LuminoShroomFeature::new);
	public static final RegistryObject<Feature<?>> LUMINESCENT_BLOSSOM = REGISTRY.register("luminescent_blossom", LuminescentBlossomFeature::new);
	/**
	 * The plant features are registered the same way as the structure and ore features above.
	 */
	public static final RegistryObject<Feature<?>> STARLIGHT_SAPLING = REGISTRY.register("starlight_sapling", StarlightSaplingFeature::new);
}
