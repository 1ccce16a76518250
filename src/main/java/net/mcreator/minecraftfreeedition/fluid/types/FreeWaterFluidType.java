/*
 * Fluid type with every property left at the FluidType.Properties defaults.
 */
package net.mcreator.minecraftfreeedition.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class FreeWaterFluidType extends FluidType {
	public FreeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
