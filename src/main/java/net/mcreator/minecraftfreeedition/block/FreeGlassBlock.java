/*
 * Block using glass break and step sounds, with hardness 1 and explosion resistance 10, otherwise
 * keeping Block's default behaviour.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeGlassBlock extends Block {
	public FreeGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
