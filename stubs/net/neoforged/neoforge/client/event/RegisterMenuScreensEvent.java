// Game stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * Duplicates silently overwrite here; NeoForge throws for a repeated menu type.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { screens.put(menuType, screenConstructor); }
}
