/*
 * FreeChestBlock variant whose placed block creates a FreeFurnaceBlockBlockEntity, keeping the
 * chest's hardness 1 and resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.mcreator.minecraftfreeedition.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FreeFurnaceBlockBlock extends FreeChestBlock {
	public FreeFurnaceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, FreeFurnaceBlockBlockEntity::new);
	}
}
