/*
 * Stair block with hardness 1 and explosion resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeCobblestoneStairsBlock extends StairBlock {
	public FreeCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Returns a constant 10, the same figure the constructor passes to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
