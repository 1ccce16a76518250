/*
 * Block with grass sounds whose single strength value of 0.6 sets both its hardness and its
 * explosion resistance.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeGrassBlockBlock extends Block {
	public FreeGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
