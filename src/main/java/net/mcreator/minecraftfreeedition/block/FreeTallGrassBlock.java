/*
 * Two-block-tall plant, with lower and upper halves, given hardness 1 and resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreeTallGrassBlock extends DoublePlantBlock {
	public FreeTallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
