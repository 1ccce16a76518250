// Game stand-in
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * This stub stores any value, even a negative one, and leaves the event uncancelled, while
	 * NeoForge ignores negative values and cancels the event when it sets one.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
