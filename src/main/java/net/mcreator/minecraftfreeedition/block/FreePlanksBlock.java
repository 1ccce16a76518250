/*
 * Block with wood sounds that uses 0.6 as both its hardness and its explosion resistance, through
 * the single-argument strength call.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreePlanksBlock extends Block {
	public FreePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f));
	}
}
