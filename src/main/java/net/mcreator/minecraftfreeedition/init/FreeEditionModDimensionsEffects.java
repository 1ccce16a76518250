/*
 * Forwards the client dimension-effects step to the single dimension class, so the client
 * initializer needs just one call.
 */
package net.mcreator.minecraftfreeedition.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftfreeedition.client.dimension.FreeDimensionDimensionEffects;

@Environment(EnvType.CLIENT)
public class FreeEditionModDimensionsEffects {
	public static void clientLoad() {
		FreeDimensionDimensionEffects.clientLoad();
	}
}
