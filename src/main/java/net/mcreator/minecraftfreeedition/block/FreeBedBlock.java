/*
 * A FreeChestBlock whose placed block gets a FreeBedBlockEntity instead of the chest's entity.
 */
package net.mcreator.minecraftfreeedition.block;

import net.mcreator.minecraftfreeedition.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FreeBedBlock extends FreeChestBlock {
	public FreeBedBlock(BlockBehaviour.Properties properties) {
		super(properties, FreeBedBlockEntity::new);
	}
}
