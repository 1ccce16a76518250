/*
 * A container menu that adds one slot for each slot of its container, all in a single row at y 18.
 * Each slot is also recorded in a map keyed by its index, and getSlots hands that map to callers.
 * The two-argument constructor backs the menu with a fresh nine-slot container.
 */
package net.mcreator.minecraftfreeedition.world.inventory;

import java.util.*;

import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class TheJackBlackBlockGUIMenu extends AbstractContainerMenu implements FreeEditionModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheJackBlackBlockGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public TheJackBlackBlockGUIMenu(int id, Inventory inv, Container container) {
		super(FreeEditionModMenus.THE_JACK_BLACK_BLOCK_GUI.get(), id);
		// Each slot sits 18 pixels right of the last, starting at x 8, so index 8 lands at x 152.
		for (int si = 0; si < container.getContainerSize(); si++)
			customSlots.put(si, addSlot(new Slot(container, si, 8 + si * 18, 18)));
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
