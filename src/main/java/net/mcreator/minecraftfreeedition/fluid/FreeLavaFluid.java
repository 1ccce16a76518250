/*
 * Source and flowing free lava fluids sharing one PROPERTIES object that links the fluid type,
 * both fluids, the bucket item and the liquid block.
 */
package net.mcreator.minecraftfreeedition.fluid;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class FreeLavaFluid {
	/**
	 * Every link is a supplier because FreeLavaBlock reads the fluid when built while the fluid
	 * names the block, so neither side may resolve the other before registration; the cast expects
	 * FREE_LAVA to hold a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FreeEditionModFluidTypes.FREE_LAVA_TYPE.get(), () -> FreeEditionModFluids.FREE_LAVA.get(),
			() -> FreeEditionModFluids.FLOWING_FREE_LAVA.get()).bucket(() -> FreeEditionModItems.FREE_LAVA_BUCKET.get()).block(() -> (LiquidBlock) FreeEditionModBlocks.FREE_LAVA.get());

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
