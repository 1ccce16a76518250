/*
 * Registers a source fluid and a flowing fluid for each of two fluids in the vanilla fluid
 * registry under free_edition, four entries in all. Each pair comes from the nested Source and
 * Flowing classes of one fluid class. The source takes the bare name and the flowing variant adds
 * a flowing_ prefix.
 */
package net.mcreator.minecraftfreeedition.init;

import net.mcreator.minecraftfreeedition.fluid.FreeLavaFluid;
import net.mcreator.minecraftfreeedition.fluid.FreeWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FreeEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "free_edition");
	/**
	 * The FlowingFluid type argument lets callers use FlowingFluid methods on the result of get()
	 * without a cast, even though the registry itself is typed as Fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FREE_WATER = REGISTRY.register("free_water", FreeWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FREE_WATER = REGISTRY.register("flowing_free_water", FreeWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FREE_LAVA = REGISTRY.register("free_lava", FreeLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FREE_LAVA = REGISTRY.register("flowing_free_lava", FreeLavaFluid.Flowing::new);
}
