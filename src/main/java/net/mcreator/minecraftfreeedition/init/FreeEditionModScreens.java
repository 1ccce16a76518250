/*
 * Client-only link from the Jack Black menu type to its screen: once screens are registered,
 * opening a menu of that type builds a TheJackBlackBlockGUIScreen.
 */
package net.mcreator.minecraftfreeedition.init;

import net.mcreator.minecraftfreeedition.client.gui.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class FreeEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FreeEditionModMenus.THE_JACK_BLACK_BLOCK_GUI.get(), TheJackBlackBlockGUIScreen::new);
	}
}
