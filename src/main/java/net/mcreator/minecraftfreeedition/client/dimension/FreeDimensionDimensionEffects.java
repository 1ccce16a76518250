/*
 * Builds one dimension-effects object with fixed behavior and registers it with Fabric's dimension
 * rendering registry under free_edition:free_dimension.
 */
package net.mcreator.minecraftfreeedition.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class FreeDimensionDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25640, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Hands back the incoming color unchanged, so sunHeight plays no part in the
				// result.
				return color;
			}
			
			@Override
			public boolean method_28110(int x, int y) {
				// Answers false for every x and y pair.
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("free_edition:free_dimension"), customEffect);
	}
}
