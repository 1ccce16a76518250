/*
 * Block entity of the Jack Black block: a FreeChestBlockEntity of the THE_JACK_BLACK_BLOCK type
 * that also supplies the menu the block opens on use.
 */
package net.mcreator.minecraftfreeedition.block.entity;

import net.mcreator.minecraftfreeedition.init.*;
import net.mcreator.minecraftfreeedition.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class TheJackBlackBlockBlockEntity extends FreeChestBlockEntity implements MenuProvider {
	public TheJackBlackBlockBlockEntity(BlockPos position, BlockState state) {
		super(FreeEditionModBlockEntities.THE_JACK_BLACK_BLOCK.get(), position, state);
	}

	/**
	 * Called each time a player opens it; a fresh TheJackBlackBlockGUIMenu is built per opening
	 * from the given container id, the player's inventory and this entity.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new TheJackBlackBlockGUIMenu(id, inventory, this);
	}
}
