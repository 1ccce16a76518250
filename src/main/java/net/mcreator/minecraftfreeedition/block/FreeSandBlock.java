/*
 * Gravity-affected block built on FallingBlock, with sand sounds and 0.6 strength, providing the
 * codec that FallingBlock requires.
 */
package net.mcreator.minecraftfreeedition.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FreeSandBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block by passing decoded properties to the constructor.
	 */
	public static final MapCodec<FreeSandBlock> CODEC = simpleCodec(FreeSandBlock::new);

	public MapCodec<FreeSandBlock> codec() {
		return CODEC;
	}

	/**
	 * The falling-dust colour is the RGB value of this state's map colour at the given position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public FreeSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.6f));
	}
}
