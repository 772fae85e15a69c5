/*
 * Registers the source and flowing forms of the cryogenic fluid and ties them to their fluid type,
 * bucket item and liquid block. Every link goes through a supplier, so the objects may be created
 * in any order and are resolved only when the fluid first needs them.
 */
package net.mcreator.darkheaven.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkHeavenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dark_heaven");
	/**
	 * The source and flowing fluids each build their own Properties through properties(), so the
	 * two never share one instance.
	 */
	public static final RegistryObject<FlowingFluid> CRYOGENIC_FLUID = REGISTRY.register("cryogenic_fluid", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<FlowingFluid> FLOWING_CRYOGENIC_FLUID = REGISTRY.register("flowing_cryogenic_fluid", () -> new ForgeFlowingFluid.Flowing(properties()));

	/**
	 * Each reference is wrapped in a lambda because the fluids, the bucket and the block all point
	 * at one another; reading them eagerly would need entries that are not yet registered. The
	 * block supplier casts to LiquidBlock, so DarkHeavenModBlocks.CRYOGENIC_FLUID must be a
	 * LiquidBlock or the cast fails when the supplier runs.
	 */
	private static ForgeFlowingFluid.Properties properties() {
		return new ForgeFlowingFluid.Properties(() -> DarkHeavenModFluidTypes.CRYOGENIC_FLUID_TYPE.get(), () -> CRYOGENIC_FLUID.get(), () -> FLOWING_CRYOGENIC_FLUID.get())
				.bucket(() -> DarkHeavenModItems.CRYOGENIC_FLUID_BUCKET.get()).block(() -> (LiquidBlock) DarkHeavenModBlocks.CRYOGENIC_FLUID.get());
	}
}
