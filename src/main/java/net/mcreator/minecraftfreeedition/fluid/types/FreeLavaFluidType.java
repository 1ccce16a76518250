/*
 * Fluid type with every property left at the FluidType.Properties defaults.
 */
package net.mcreator.minecraftfreeedition.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class FreeLavaFluidType extends FluidType {
	public FreeLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
