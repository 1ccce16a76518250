/*
 * Registers two NeoForge fluid types, free_water and free_lava, in the free_edition namespace.
 * REGISTRY must be attached to the mod event bus for these entries to exist.
 */
package net.mcreator.minecraftfreeedition.init;

import net.mcreator.minecraftfreeedition.fluid.types.FreeLavaFluidType;
import net.mcreator.minecraftfreeedition.fluid.types.FreeWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FreeEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "free_edition");
	/**
	 * Reusing the name free_water in the block and fluid registers does not clash, because each
	 * registry keeps its own set of ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> FREE_WATER_TYPE = REGISTRY.register("free_water", FreeWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> FREE_LAVA_TYPE = REGISTRY.register("free_lava", FreeLavaFluidType::new);
}
