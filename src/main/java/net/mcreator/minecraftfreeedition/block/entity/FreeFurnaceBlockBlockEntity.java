/*
 * Block entity of the free furnace block: a FreeChestBlockEntity bound to the FREE_FURNACE_BLOCK
 * type, whose holder must be registered before any instance is made.
 */
package net.mcreator.minecraftfreeedition.block.entity;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FreeFurnaceBlockBlockEntity extends FreeChestBlockEntity {
	public FreeFurnaceBlockBlockEntity(BlockPos position, BlockState state) {
		super(FreeEditionModBlockEntities.FREE_FURNACE_BLOCK.get(), position, state);
	}
}
