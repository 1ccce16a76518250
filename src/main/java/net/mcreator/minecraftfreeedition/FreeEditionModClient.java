/*
 * Runs the client-side setup once when Fabric starts the client, calling six loaders in a fixed
 * sequence. The class is marked client-only, so server code must not reference it.
 */
package net.mcreator.minecraftfreeedition;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftfreeedition.init.FreeEditionModBlocksRenderers;
import net.mcreator.minecraftfreeedition.init.FreeEditionModDimensionsEffects;
import net.mcreator.minecraftfreeedition.init.FreeEditionModEntityRenderers;
import net.mcreator.minecraftfreeedition.init.FreeEditionModFluids;
import net.mcreator.minecraftfreeedition.init.FreeEditionModMenus;
import net.mcreator.minecraftfreeedition.init.FreeEditionModScreens;

@Environment(EnvType.CLIENT)
public class FreeEditionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Block render layers come first. The water and lava fluid classes also get their
		// render-layer call inside this step, before FreeEditionModFluids.clientLoad runs.
		FreeEditionModBlocksRenderers.clientLoad();
		FreeEditionModEntityRenderers.clientLoad();
		FreeEditionModFluids.clientLoad();
		FreeEditionModDimensionsEffects.clientLoad();
		FreeEditionModScreens.clientLoad();
		FreeEditionModMenus.clientLoad();
	}
}
