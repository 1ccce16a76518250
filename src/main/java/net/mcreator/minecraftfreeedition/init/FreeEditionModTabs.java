/*
 * Defines one custom creative tab that lists the mod's blocks and items, and adds some of those
 * items to four vanilla creative tabs. The custom tab is created lazily through a deferred
 * register. Its displayItems lambda runs when tab contents are built and calls get() on holders
 * from FreeEditionModBlocks and FreeEditionModItems, so those registers must have finished
 * registering first. The vanilla tabs are filled by a static event handler, which the
 * EventBusSubscriber annotation registers.
 */
package net.mcreator.minecraftfreeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FreeEditionModTabs {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and
	 * FREE_EDITION.get() cannot resolve before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "free_edition");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier builds a new lime wool stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FREE_EDITION = REGISTRY.register("free_edition",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.free_edition.free_edition")).icon(() -> new ItemStack(Blocks.LIME_WOOL))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls. Block
						// holders need asItem() to turn the block into its item form.
						tabData.accept(FreeEditionModBlocks.FREE_LEAVES.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_LOG.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_GRASS_BLOCK.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_DIRT.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_SAND.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_STONE.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_ORE.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_PLANKS.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_COBBLESTONE.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_OBSIDIAN.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_GLOWSTONE.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_NETHERRACK.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_ENDSTONE.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_END_PORTAL_FRAME.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_GLASS.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_GLASS_PANE.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_CHEST.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_FURNACE_BLOCK.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_BED.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_DOOR.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_COBBLESTONE_STAIRS.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_STAIRS.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_TALL_GRASS.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_GRASS.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_TREE_SAPLING.get().asItem());
						// Item holders are passed as they are because an Item is already ItemLike.
						// Block entries further down still go through asItem().
						tabData.accept(FreeEditionModItems.FREE_DIMENSION.get());
						tabData.accept(FreeEditionModItems.FREE_NETHER_DIMENSION.get());
						tabData.accept(FreeEditionModItems.FREE_END.get());
						tabData.accept(FreeEditionModItems.FREE_SWORD.get());
						tabData.accept(FreeEditionModItems.FREE_AXE.get());
						tabData.accept(FreeEditionModItems.FREE_PICKAXE.get());
						tabData.accept(FreeEditionModItems.FREE_HOE.get());
						tabData.accept(FreeEditionModItems.FREE_SHOVEL.get());
						tabData.accept(FreeEditionModItems.FREE_STON_SWORD.get());
						tabData.accept(FreeEditionModItems.FREE_STON_PICKAXE.get());
						tabData.accept(FreeEditionModItems.FREE_STON_HOE.get());
						tabData.accept(FreeEditionModItems.FREE_STON_SHOVEL.get());
						tabData.accept(FreeEditionModItems.FREE_STON_AXE.get());
						tabData.accept(FreeEditionModItems.FREE_STICK.get());
						tabData.accept(FreeEditionModItems.UNREALESD_MUSIC_COMPOSED_BY_JACK_BLACK_MUSIC_DISC.get());
						tabData.accept(FreeEditionModItems.FREE_ENDERMAN_SPAWN_EGG.get());
						tabData.accept(FreeEditionModItems.FREE_WATER_BUCKET.get());
						tabData.accept(FreeEditionModItems.FREE_LAVA_BUCKET.get());
						// Blocks and items are mixed from here on, so entries are grouped only by
						// their place in this list, not by type.
						tabData.accept(FreeEditionModBlocks.THE_JACK_BLACK_BLOCK.get().asItem());
						tabData.accept(FreeEditionModItems.FREE_UNREALESED_DISC_FRAGMENT.get());
						tabData.accept(FreeEditionModItems.FREE_ITEM.get());
						tabData.accept(FreeEditionModItems.FREE_COIN.get());
						tabData.accept(FreeEditionModBlocks.FREE_IRON_ORE.get().asItem());
						tabData.accept(FreeEditionModBlocks.FREE_FLINT_ORE.get().asItem());
						tabData.accept(FreeEditionModItems.PIXEL.get());
					}).build());

	/**
	 * Runs for every creative tab being built, including vanilla ones. Each branch fills one tab,
	 * and a tab that matches no branch gets nothing added. ResourceKey instances are interned, so
	 * == matches the same key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Everything added here also stays in the mod's own tab. Both tool tiers are listed as
		// pickaxe, axe, shovel, hoe, which differs from the custom tab's order.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FreeEditionModItems.FREE_PICKAXE.get());
			tabData.accept(FreeEditionModItems.FREE_AXE.get());
			tabData.accept(FreeEditionModItems.FREE_SHOVEL.get());
			tabData.accept(FreeEditionModItems.FREE_HOE.get());
			tabData.accept(FreeEditionModItems.FREE_STON_PICKAXE.get());
			tabData.accept(FreeEditionModItems.FREE_STON_AXE.get());
			tabData.accept(FreeEditionModItems.FREE_STON_SHOVEL.get());
			tabData.accept(FreeEditionModItems.FREE_STON_HOE.get());
			// Of the three dimension items, only FREE_NETHER_DIMENSION goes to a vanilla tab;
			// FREE_DIMENSION and FREE_END appear only in the mod tab.
			tabData.accept(FreeEditionModItems.FREE_NETHER_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FreeEditionModItems.FREE_SWORD.get());
			tabData.accept(FreeEditionModItems.FREE_STON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FreeEditionModItems.FREE_ENDERMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the two grass plants go to natural blocks. Dirt, sand, stone and the other mod
			// blocks stay in the mod tab alone.
			tabData.accept(FreeEditionModBlocks.FREE_TALL_GRASS.get().asItem());
			tabData.accept(FreeEditionModBlocks.FREE_GRASS.get().asItem());
		}
	}
}
