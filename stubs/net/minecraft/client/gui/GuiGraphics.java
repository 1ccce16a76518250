// Game stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * fill draws nothing in this stub; the game's GuiGraphics fills the rectangle with the color.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
