/*
 * Keeps nine item slots for a block and exposes them as a WorldlyContainer. Every slot read,
 * write, split and clear goes to one fixed-size list, and every face offers all nine slots for
 * both insertion and extraction.
 */
package net.mcreator.minecraftfreeedition.block.entity;

import java.util.stream.*;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FreeChestBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The list has a fixed size of nine, and an empty slot holds ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public FreeChestBlockEntity(BlockPos position, BlockState state) {
		this(FreeEditionModBlockEntities.FREE_CHEST.get(), position, state);
	}

	protected FreeChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	/**
	 * split moves up to count items into a new stack and leaves the rest in the slot; with 5
	 * stored and count 64 it returns all 5 and leaves an empty stack in place.
	 */
	public ItemStack removeItem(int index, int count) {
		return stacks.get(index).split(count);
	}

	public ItemStack removeItemNoUpdate(int index) {
		return stacks.set(index, ItemStack.EMPTY);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public void clearContent() {
		// NonNullList.clear refills each slot with ItemStack.EMPTY instead of shrinking the list,
		// so the size stays nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
