// Game stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * Reads only the item's default, whereas the game's stack uses its own max stack size
	 * component.
	 */
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public ItemStack split(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, getCount())); count -= part.count; return part; }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public int getBurnTime(RecipeType<?> recipeType, FuelValues fuelValues) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, fuelValues.burnDuration(this))).getBurnTime(); }
}
