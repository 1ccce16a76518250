/*
 * Very hard block, with hardness 50 and resistance 1200; requiresCorrectToolForDrops means
 * breaking it without the proper tool drops nothing.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeObsidianBlock extends Block {
	public FreeObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
