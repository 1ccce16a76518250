/*
 * Registers one menu type, the_jack_black_block_gui, whose factory builds a
 * TheJackBlackBlockGUIMenu, and declares a MenuAccessor interface for menus that expose their
 * slots as a map.
 */
package net.mcreator.minecraftfreeedition.init;

import java.util.*;

import net.mcreator.minecraftfreeedition.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class FreeEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "free_edition");
	/**
	 * VANILLA_SET ties the menu to the default feature set, so it is enabled without any
	 * experimental feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TheJackBlackBlockGUIMenu>> THE_JACK_BLACK_BLOCK_GUI = REGISTRY.register("the_jack_black_block_gui",
			() -> new MenuType<>(TheJackBlackBlockGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
