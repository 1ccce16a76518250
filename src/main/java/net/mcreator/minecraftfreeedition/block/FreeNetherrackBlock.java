/*
 * Block with netherrack sounds; strength(0.4f) gives 0.4 hardness and 0.4 resistance, so it breaks
 * faster than the 0.6 blocks.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeNetherrackBlock extends Block {
	public FreeNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
