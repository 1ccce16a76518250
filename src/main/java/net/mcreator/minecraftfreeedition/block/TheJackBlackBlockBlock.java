/*
 * Chest-like block that creates a TheJackBlackBlockBlockEntity and, when used without an item,
 * opens that entity's menu and then runs a right-click procedure for the player.
 */
package net.mcreator.minecraftfreeedition.block;

import net.mcreator.minecraftfreeedition.block.entity.*;
import net.mcreator.minecraftfreeedition.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class TheJackBlackBlockBlock extends FreeChestBlock {
	public TheJackBlackBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, TheJackBlackBlockBlockEntity::new);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the block entity is missing or is not a MenuProvider, no menu opens, yet the
		// procedure below still runs and SUCCESS is still returned.
		if (world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider);
		TheJackBlackBlockOnBlockRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
