// Game stand-in
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	WorldlyContainer container;
	Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; }
	public int insert(ItemResource resource, int amount, TransactionContext transaction) {
		int left = amount, max = resource.toStack(1).getMaxStackSize();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (left > 0 && stack.getCount() < max && (stack.isEmpty() || resource.matches(stack)) && container.canPlaceItemThroughFace(slot, resource.toStack(left), side))
				left -= set(slot, resource, Math.min(left, max - stack.getCount()), transaction);
		}
		return amount - left;
	}
	public int extract(ItemResource resource, int amount, TransactionContext transaction) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (left > 0 && resource.matches(stack) && container.canTakeItemThroughFace(slot, stack, side))
				left -= set(slot, resource, -Math.min(left, stack.getCount()), transaction);
		}
		return amount - left;
	}
	int set(int slot, ItemResource resource, int change, TransactionContext transaction) {
		ItemStack old = container.getItem(slot);
		transaction.onRollback(() -> container.setItem(slot, old));
		container.setItem(slot, resource.toStack(old.getCount() + change));
		return Math.abs(change);
	}
}
