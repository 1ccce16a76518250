/*
 * Adds nothing to FreeCobblestoneStairsBlock; the properties are passed through unchanged.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.state.*;

public class FreeStairsBlock extends FreeCobblestoneStairsBlock {
	public FreeStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
