/*
 * Source and flowing free water fluids that both build from one shared PROPERTIES object tying
 * together the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.minecraftfreeedition.fluid;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class FreeWaterFluid {
	/**
	 * Suppliers defer every lookup until after registration, which matters because FreeWaterBlock
	 * reads the fluid while being built and the fluid points back at that block; the block entry
	 * must be a LiquidBlock for the cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FreeEditionModFluidTypes.FREE_WATER_TYPE.get(), () -> FreeEditionModFluids.FREE_WATER.get(),
			() -> FreeEditionModFluids.FLOWING_FREE_WATER.get()).bucket(() -> FreeEditionModItems.FREE_WATER_BUCKET.get()).block(() -> (LiquidBlock) FreeEditionModBlocks.FREE_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
