/*
 * Enderman renderer that adds nothing to the vanilla one; the constructor only passes the context
 * on.
 */
package net.mcreator.minecraftfreeedition.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FreeEndermanRenderer extends EndermanRenderer {
	public FreeEndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
