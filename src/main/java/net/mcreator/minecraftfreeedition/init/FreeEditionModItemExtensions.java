/*
 * Adds FREE_LOG's item as fuel worth 300 ticks each time Fabric builds the fuel registry.
 */
package net.mcreator.minecraftfreeedition.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class FreeEditionModItemExtensions {
	public static void load() {

		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(FreeEditionModBlocks.FREE_LOG.method_8389(), 300);
		});

	}
}
