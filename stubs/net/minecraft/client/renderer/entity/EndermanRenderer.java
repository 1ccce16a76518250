// Game stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
public class EndermanRenderer extends EntityRenderer<EnderMan> {
	public EndermanRenderer(EntityRendererProvider.Context context) { super(context); }
}
