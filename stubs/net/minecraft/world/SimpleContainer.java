// Game stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Unlike the game, which caps the stack size and calls setChanged, this stub only stores the
	 * stack.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
