/*
 * Plain block whose constructor sets hardness 1 and explosion resistance 10 on the properties it
 * is given.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeCobblestoneBlock extends Block {
	public FreeCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
