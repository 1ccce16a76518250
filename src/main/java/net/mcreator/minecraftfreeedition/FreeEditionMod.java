/*
 * Entry point of the free_edition mod: the constructor hands each of its nine deferred registers
 * to the mod event bus, so every one adds its entries when its registry's registration event
 * fires.
 */
package net.mcreator.minecraftfreeedition;

import net.mcreator.minecraftfreeedition.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("free_edition")
public class FreeEditionMod {
	public FreeEditionMod(IEventBus modEventBus) {
		FreeEditionModSounds.REGISTRY.register(modEventBus);
		FreeEditionModBlocks.REGISTRY.register(modEventBus);
		FreeEditionModBlockEntities.REGISTRY.register(modEventBus);
		FreeEditionModItems.REGISTRY.register(modEventBus);
		FreeEditionModEntities.REGISTRY.register(modEventBus);
		FreeEditionModTabs.REGISTRY.register(modEventBus);
		FreeEditionModFluids.REGISTRY.register(modEventBus);
		FreeEditionModFluidTypes.REGISTRY.register(modEventBus);
		FreeEditionModMenus.REGISTRY.register(modEventBus);
	}
}
