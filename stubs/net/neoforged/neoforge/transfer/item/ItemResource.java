// Game stand-in
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record ItemResource(Item getItem) {
	public static ItemResource of(ItemLike item) { return new ItemResource(item.asItem()); }
	/**
	 * Compares only the item; NeoForge also compares data components.
	 */
	public boolean matches(ItemStack stack) { return !stack.isEmpty() && stack.getItem() == getItem; }
	public ItemStack toStack(int count) { return new ItemStack(getItem, count); }
}
