// Game stand-in
package net.minecraft.client.gui;

import java.util.*;
public class GuiGraphics {
	public List<int[]> fills = new ArrayList<>();
	public void fill(int minX, int minY, int maxX, int maxY, int color) { fills.add(new int[]{minX, minY, maxX, maxY, color}); }
}
