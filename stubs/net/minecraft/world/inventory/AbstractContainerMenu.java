// Game stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	/**
	 * addSlot stores nothing here, while the game's menu adds the slot to its list.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
}
