/*
 * Puts one disc fragment item into the first slot of the player's open menu, if that menu exposes
 * its slots, and syncs it to the client.
 */
package net.mcreator.minecraftfreeedition.procedures;

import net.mcreator.minecraftfreeedition.init.FreeEditionModItems;
import net.mcreator.minecraftfreeedition.init.FreeEditionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheJackBlackBlockOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof FreeEditionModMenus.MenuAccessor _current) {
			ItemStack deststack = new ItemStack(FreeEditionModItems.FREE_UNREALESED_DISC_FRAGMENT.get());
			deststack.setCount(1);
			// Slot 0's contents are replaced outright, so any stack already there is discarded
			// rather than merged.
			_current.getSlots().get(0).set(deststack);
			_player.containerMenu.broadcastChanges();
		}
	}
}
