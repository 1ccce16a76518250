/*
 * Block with a block entity whose constructor is chosen when the block is built: the public
 * constructor uses FreeChestBlockEntity, and subclasses pass their own through the protected one.
 */
package net.mcreator.minecraftfreeedition.block;

import net.mcreator.minecraftfreeedition.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FreeChestBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public FreeChestBlock(BlockBehaviour.Properties properties) {
		this(properties, FreeChestBlockEntity::new);
	}

	protected FreeChestBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// strength sets hardness 1 and blast resistance 10, replacing any values already on the
		// passed properties, and every subclass inherits them.
		super(properties.strength(1f, 10f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
