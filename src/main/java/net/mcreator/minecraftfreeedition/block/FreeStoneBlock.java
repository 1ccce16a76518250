/*
 * Block whose single strength value of 0.6 sets both its hardness and its explosion resistance,
 * with default sounds.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeStoneBlock extends Block {
	public FreeStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f));
	}
}
