/*
 * Door using the oak block set type, which supplies its sounds and hand-opening rule, with
 * hardness 1 and resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FreeDoorBlock extends DoorBlock {
	public FreeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10f));
	}
}
