/*
 * Declares every item of the mod in one deferred register: standalone items built by their own
 * Item subclass, and block items made by block() for blocks held in FreeEditionModBlocks. Each
 * field is a DeferredItem whose value exists only after REGISTRY is registered on the mod bus and
 * the item registration event fires, so get() on these fields must not run earlier. Entries are
 * added in declaration order.
 */
package net.mcreator.minecraftfreeedition.init;

import java.util.function.*;

import net.mcreator.minecraftfreeedition.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class FreeEditionModItems {
	/**
	 * Declared before every entry because static fields initialise top to bottom; a field placed
	 * above it would call register while REGISTRY is still null. The Items flavour's registerItem
	 * hands each factory fresh Item.Properties with the item's id already set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("free_edition");
	public static final DeferredItem<Item> FREE_DIMENSION = register("free_dimension", FreeDimensionItem::new);
	public static final DeferredItem<Item> FREE_STONE = block(FreeEditionModBlocks.FREE_STONE);
	public static final DeferredItem<Item> FREE_DIRT = block(FreeEditionModBlocks.FREE_DIRT);
	public static final DeferredItem<Item> FREE_SAND = block(FreeEditionModBlocks.FREE_SAND);
	public static final DeferredItem<Item> FREE_LOG = block(FreeEditionModBlocks.FREE_LOG);
	public static final DeferredItem<Item> FREE_LEAVES = block(FreeEditionModBlocks.FREE_LEAVES);
	public static final DeferredItem<Item> FREE_TREE_SAPLING = block(FreeEditionModBlocks.FREE_TREE_SAPLING);
	public static final DeferredItem<Item> FREE_PLANKS = block(FreeEditionModBlocks.FREE_PLANKS);
	public static final DeferredItem<Item> FREE_COBBLESTONE = block(FreeEditionModBlocks.FREE_COBBLESTONE);
	public static final DeferredItem<Item> FREE_ORE = block(FreeEditionModBlocks.FREE_ORE);
	public static final DeferredItem<Item> FREE_GRASS_BLOCK = block(FreeEditionModBlocks.FREE_GRASS_BLOCK);
	public static final DeferredItem<Item> FREE_GRASS = block(FreeEditionModBlocks.FREE_GRASS);
	public static final DeferredItem<Item> FREE_TALL_GRASS = block(FreeEditionModBlocks.FREE_TALL_GRASS);
	public static final DeferredItem<Item> FREE_SWORD = register("free_sword", FreeSwordItem::new);
	public static final DeferredItem<Item> FREE_AXE = register("free_axe", FreeAxeItem::new);
	public static final DeferredItem<Item> FREE_PICKAXE = register("free_pickaxe", FreePickaxeItem::new);
	public static final DeferredItem<Item> FREE_HOE = register("free_hoe", FreeHoeItem::new);
	public static final DeferredItem<Item> FREE_SHOVEL = register("free_shovel", FreeShovelItem::new);
	public static final DeferredItem<Item> FREE_NETHERRACK = block(FreeEditionModBlocks.FREE_NETHERRACK);
	public static final DeferredItem<Item> FREE_NETHER_DIMENSION = register("free_nether_dimension", FreeNetherDimensionItem::new);
	public static final DeferredItem<Item> FREE_OBSIDIAN = block(FreeEditionModBlocks.FREE_OBSIDIAN);
	public static final DeferredItem<Item> FREE_STON_SWORD = register("free_ston_sword", FreeStonSwordItem::new);
	public static final DeferredItem<Item> FREE_STON_PICKAXE = register("free_ston_pickaxe", FreeStonPickaxeItem::new);
	public static final DeferredItem<Item> FREE_STON_HOE = register("free_ston_hoe", FreeStonHoeItem::new);
	public static final DeferredItem<Item> FREE_STON_SHOVEL = register("free_ston_shovel", FreeStonShovelItem::new);
	public static final DeferredItem<Item> FREE_STON_AXE = register("free_ston_axe", FreeStonAxeItem::new);
	public static final DeferredItem<Item> FREE_STICK = register("free_stick", FreeStickItem::new);
	public static final DeferredItem<Item> FREE_CHEST = block(FreeEditionModBlocks.FREE_CHEST);
	public static final DeferredItem<Item> FREE_DOOR = block(FreeEditionModBlocks.FREE_DOOR);
	public static final DeferredItem<Item> FREE_FURNACE_BLOCK = block(FreeEditionModBlocks.FREE_FURNACE_BLOCK);
	public static final DeferredItem<Item> FREE_STAIRS = block(FreeEditionModBlocks.FREE_STAIRS);
	public static final DeferredItem<Item> FREE_COBBLESTONE_STAIRS = block(FreeEditionModBlocks.FREE_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> FREE_BED = block(FreeEditionModBlocks.FREE_BED);
	public static final DeferredItem<Item> UNREALESD_MUSIC_COMPOSED_BY_JACK_BLACK_MUSIC_DISC = register("unrealesd_music_composed_by_jack_black_music_disc",
			UnrealesdMusicComposedByJackBlackMusicDiscItem::new);
	/**
	 * The factory runs during item registration and reads FREE_ENDERMAN then, so the entity type
	 * must already be registered; the egg spawns that type.
	 */
	public static final DeferredItem<Item> FREE_ENDERMAN_SPAWN_EGG = register("free_enderman_spawn_egg", properties -> new SpawnEggItem(FreeEditionModEntities.FREE_ENDERMAN.get(), properties));
	/**
	 * FreeWaterFluid and FreeLavaFluid name these two entries as their buckets, reading them
	 * lazily through suppliers.
	 */
	public static final DeferredItem<Item> FREE_WATER_BUCKET = register("free_water_bucket", FreeWaterItem::new);
	public static final DeferredItem<Item> FREE_LAVA_BUCKET = register("free_lava_bucket", FreeLavaItem::new);
	public static final DeferredItem<Item> FREE_GLASS = block(FreeEditionModBlocks.FREE_GLASS);
	public static final DeferredItem<Item> FREE_GLASS_PANE = block(FreeEditionModBlocks.FREE_GLASS_PANE);
	public static final DeferredItem<Item> FREE_GLOWSTONE = block(FreeEditionModBlocks.FREE_GLOWSTONE);
	public static final DeferredItem<Item> FREE_ENDSTONE = block(FreeEditionModBlocks.FREE_ENDSTONE);
	public static final DeferredItem<Item> FREE_END_PORTAL_FRAME = block(FreeEditionModBlocks.FREE_END_PORTAL_FRAME);
	public static final DeferredItem<Item> FREE_END = register("free_end", FreeEndItem::new);
	public static final DeferredItem<Item> THE_JACK_BLACK_BLOCK = block(FreeEditionModBlocks.THE_JACK_BLACK_BLOCK);
	public static final DeferredItem<Item> FREE_UNREALESED_DISC_FRAGMENT = register("free_unrealesed_disc_fragment", FreeUnrealesedDiscFragmentItem::new);
	public static final DeferredItem<Item> FREE_ITEM = register("free_item", FreeItemItem::new);
	public static final DeferredItem<Item> FREE_COIN = register("free_coin", FreeCoinItem::new);
	public static final DeferredItem<Item> FREE_IRON_ORE = block(FreeEditionModBlocks.FREE_IRON_ORE);
	public static final DeferredItem<Item> FREE_FLINT_ORE = block(FreeEditionModBlocks.FREE_FLINT_ORE);
	public static final DeferredItem<Item> PIXEL = register("pixel", PixelItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Gives each block an item with the same path in the free_edition namespace; a block whose id
	 * path is free_glass yields item free_edition:free_glass. block.get() sits inside the factory,
	 * so it runs during item registration, when the block must already be registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before registration because a DeferredHolder knows its id from creation;
		// only get() needs the registered block.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
