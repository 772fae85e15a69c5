/*
 * Registers a single fluid type, "cryogenic_fluid", with default FluidType properties;
 * DarkHeavenModFluids.properties() links both cryogenic fluids to it.
 */
package net.mcreator.darkheaven.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkHeavenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dark_heaven");
	public static final RegistryObject<FluidType> CRYOGENIC_FLUID_TYPE = REGISTRY.register("cryogenic_fluid", () -> new FluidType(FluidType.Properties.create()));
}
