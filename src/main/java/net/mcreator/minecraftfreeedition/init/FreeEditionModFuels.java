/*
 * Gives the mod's free log item a furnace burn time by handling the furnace fuel event; every
 * other item keeps the burn time the event already holds.
 */
package net.mcreator.minecraftfreeedition.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FreeEditionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches on item identity, so a stack of any size counts, and 300 ticks replaces the
		// event's current value.
		if (itemstack.getItem() == FreeEditionModBlocks.FREE_LOG.get().asItem())
			event.setBurnTime(300);
	}
}
