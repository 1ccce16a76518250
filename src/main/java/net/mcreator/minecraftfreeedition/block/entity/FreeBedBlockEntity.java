/*
 * Block entity of the free bed: a FreeChestBlockEntity bound to the FREE_BED type, whose holder
 * must be registered before any instance is made.
 */
package net.mcreator.minecraftfreeedition.block.entity;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FreeBedBlockEntity extends FreeChestBlockEntity {
	public FreeBedBlockEntity(BlockPos position, BlockState state) {
		super(FreeEditionModBlockEntities.FREE_BED.get(), position, state);
	}
}
