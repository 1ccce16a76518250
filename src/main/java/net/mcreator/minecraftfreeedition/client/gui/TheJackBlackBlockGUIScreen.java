/*
 * Client screen for TheJackBlackBlockGUIMenu whose background is a single flat filled rectangle.
 */
package net.mcreator.minecraftfreeedition.client.gui;

import net.mcreator.minecraftfreeedition.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TheJackBlackBlockGUIScreen extends AbstractContainerScreen<TheJackBlackBlockGUIMenu> {
	public TheJackBlackBlockGUIScreen(TheJackBlackBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills from leftPos, topPos across imageWidth by imageHeight; 0xFFC6C6C6 is ARGB with
		// alpha FF, so fully opaque, and equal red, green and blue of C6, a grey.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
