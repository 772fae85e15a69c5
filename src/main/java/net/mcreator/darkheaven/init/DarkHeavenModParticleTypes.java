/*
 * Registers two simple particle types, "error" and "twilight_crystals", under the "dark_heaven"
 * namespace, both built with the same false argument.
 */
package net.mcreator.darkheaven.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkHeavenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dark_heaven");
	/**
	 * RegistryObject.get() on these only works after REGISTRY has been registered with the mod bus
	 * and registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TWILIGHT_CRYSTALS = REGISTRY.register("twilight_crystals", () -> new SimpleParticleType(false));
}
