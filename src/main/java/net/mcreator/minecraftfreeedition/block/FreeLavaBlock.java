/*
 * Liquid block for the free lava source; it reads FREE_LAVA at construction, so that fluid must
 * already be registered when this block is built.
 */
package net.mcreator.minecraftfreeedition.block;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreeLavaBlock extends LiquidBlock {
	public FreeLavaBlock(BlockBehaviour.Properties properties) {
		super(FreeEditionModFluids.FREE_LAVA.get(), properties.strength(1f, 10f));
	}
}
