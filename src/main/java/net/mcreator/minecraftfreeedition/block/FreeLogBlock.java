/*
 * Pillar block that can be placed along any axis, as a log is, with hardness 1 and resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreeLogBlock extends RotatedPillarBlock {
	public FreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
