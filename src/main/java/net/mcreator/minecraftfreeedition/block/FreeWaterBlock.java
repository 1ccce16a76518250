/*
 * Liquid block for the free water source; it reads FREE_WATER at construction, so that fluid must
 * already be registered when this block is built.
 */
package net.mcreator.minecraftfreeedition.block;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreeWaterBlock extends LiquidBlock {
	public FreeWaterBlock(BlockBehaviour.Properties properties) {
		super(FreeEditionModFluids.FREE_WATER.get(), properties.strength(1f, 10f));
	}
}
