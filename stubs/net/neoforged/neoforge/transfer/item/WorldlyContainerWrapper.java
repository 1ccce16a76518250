// Stand-in for the game; see README.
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
	public int insert(ItemResource resource, int amount, TransactionContext transaction) { return move(resource, amount, 1, transaction); }
	public int extract(ItemResource resource, int amount, TransactionContext transaction) { return move(resource, amount, -1, transaction); }
	int move(ItemResource resource, int amount, int sign, TransactionContext transaction) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			boolean open = sign > 0 ? (stack.isEmpty() || resource.matches(stack)) && container.canPlaceItemThroughFace(slot, resource.toStack(left), side)
					: resource.matches(stack) && container.canTakeItemThroughFace(slot, stack, side);
			int moved = open ? Math.min(left, sign > 0 ? resource.toStack(1).getMaxStackSize() - stack.getCount() : stack.getCount()) : 0;
			if (moved > 0) {
				transaction.onRollback(() -> container.setItem(slot, stack));
				container.setItem(slot, resource.toStack(stack.getCount() + sign * moved));
				left -= moved;
			}
		}
		return amount - left;
	}
}
