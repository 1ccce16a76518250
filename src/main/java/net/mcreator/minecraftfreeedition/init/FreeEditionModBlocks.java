/*
 * Declares every block of the free_edition namespace in one DeferredRegister and pairs each
 * registry name with the constructor that builds the block from its properties. Each static field
 * calls register during class initialisation, which only records the entry. The Block objects are
 * created later, when REGISTRY has been attached to the mod event bus and block registration
 * fires, and only then do the DeferredBlock handles resolve. If REGISTRY is never attached, none
 * of these blocks exist, and calling get() on a handle before registration throws.
 */
package net.mcreator.minecraftfreeedition.init;

import java.util.function.Function;

import net.mcreator.minecraftfreeedition.block.FreeBedBlock;
import net.mcreator.minecraftfreeedition.block.FreeChestBlock;
import net.mcreator.minecraftfreeedition.block.FreeCobblestoneBlock;
import net.mcreator.minecraftfreeedition.block.FreeCobblestoneStairsBlock;
import net.mcreator.minecraftfreeedition.block.FreeDimensionPortalBlock;
import net.mcreator.minecraftfreeedition.block.FreeDirtBlock;
import net.mcreator.minecraftfreeedition.block.FreeDoorBlock;
import net.mcreator.minecraftfreeedition.block.FreeEndPortalBlock;
import net.mcreator.minecraftfreeedition.block.FreeEndPortalFrameBlock;
import net.mcreator.minecraftfreeedition.block.FreeEndstoneBlock;
import net.mcreator.minecraftfreeedition.block.FreeFlintOreBlock;
import net.mcreator.minecraftfreeedition.block.FreeFurnaceBlockBlock;
import net.mcreator.minecraftfreeedition.block.FreeGlassBlock;
import net.mcreator.minecraftfreeedition.block.FreeGlassPaneBlock;
import net.mcreator.minecraftfreeedition.block.FreeGlowstoneBlock;
import net.mcreator.minecraftfreeedition.block.FreeGrassBlock;
import net.mcreator.minecraftfreeedition.block.FreeGrassBlockBlock;
import net.mcreator.minecraftfreeedition.block.FreeIronOreBlock;
import net.mcreator.minecraftfreeedition.block.FreeLavaBlock;
import net.mcreator.minecraftfreeedition.block.FreeLeavesBlock;
import net.mcreator.minecraftfreeedition.block.FreeLogBlock;
import net.mcreator.minecraftfreeedition.block.FreeNetherDimensionPortalBlock;
import net.mcreator.minecraftfreeedition.block.FreeNetherrackBlock;
import net.mcreator.minecraftfreeedition.block.FreeObsidianBlock;
import net.mcreator.minecraftfreeedition.block.FreeOreBlock;
import net.mcreator.minecraftfreeedition.block.FreePlanksBlock;
import net.mcreator.minecraftfreeedition.block.FreeSandBlock;
import net.mcreator.minecraftfreeedition.block.FreeStairsBlock;
import net.mcreator.minecraftfreeedition.block.FreeStoneBlock;
import net.mcreator.minecraftfreeedition.block.FreeTallGrassBlock;
import net.mcreator.minecraftfreeedition.block.FreeTreeSaplingBlock;
import net.mcreator.minecraftfreeedition.block.FreeWaterBlock;
import net.mcreator.minecraftfreeedition.block.TheJackBlackBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FreeEditionModBlocks {
	/**
	 * The namespace free_edition prefixes every name below, so FREE_STONE becomes
	 * free_edition:free_stone. Names must be unique within this register, because a duplicate name
	 * is rejected as soon as register is called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("free_edition");
	/**
	 * Static initialisers run top to bottom, so REGISTRY is declared above these fields and is
	 * already set when they call register. Moving it below them would leave it null at that point.
	 * registerBlock supplies the Properties object that each constructor receives, and each block
	 * class adds its own strength, sound and tool rules on top.
	 */
	public static final DeferredBlock<Block> FREE_DIMENSION_PORTAL = register("free_dimension_portal", FreeDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FREE_WATER = register("free_water", FreeWaterBlock::new);
	public static final DeferredBlock<Block> FREE_STONE = register("free_stone", FreeStoneBlock::new);
	public static final DeferredBlock<Block> FREE_DIRT = register("free_dirt", FreeDirtBlock::new);
	public static final DeferredBlock<Block> FREE_SAND = register("free_sand", FreeSandBlock::new);
	public static final DeferredBlock<Block> FREE_LAVA = register("free_lava", FreeLavaBlock::new);
	public static final DeferredBlock<Block> FREE_LOG = register("free_log", FreeLogBlock::new);
	public static final DeferredBlock<Block> FREE_LEAVES = register("free_leaves", FreeLeavesBlock::new);
	public static final DeferredBlock<Block> FREE_TREE_SAPLING = register("free_tree_sapling", FreeTreeSaplingBlock::new);
	public static final DeferredBlock<Block> FREE_PLANKS = register("free_planks", FreePlanksBlock::new);
	public static final DeferredBlock<Block> FREE_COBBLESTONE = register("free_cobblestone", FreeCobblestoneBlock::new);
	public static final DeferredBlock<Block> FREE_ORE = register("free_ore", FreeOreBlock::new);
	public static final DeferredBlock<Block> FREE_GRASS_BLOCK = register("free_grass_block", FreeGrassBlockBlock::new);
	public static final DeferredBlock<Block> FREE_GRASS = register("free_grass", FreeGrassBlock::new);
	public static final DeferredBlock<Block> FREE_TALL_GRASS = register("free_tall_grass", FreeTallGrassBlock::new);
	public static final DeferredBlock<Block> FREE_NETHERRACK = register("free_netherrack", FreeNetherrackBlock::new);
	public static final DeferredBlock<Block> FREE_NETHER_DIMENSION_PORTAL = register("free_nether_dimension_portal", FreeNetherDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FREE_OBSIDIAN = register("free_obsidian", FreeObsidianBlock::new);
	public static final DeferredBlock<Block> FREE_CHEST = register("free_chest", FreeChestBlock::new);
	public static final DeferredBlock<Block> FREE_DOOR = register("free_door", FreeDoorBlock::new);
	public static final DeferredBlock<Block> FREE_FURNACE_BLOCK = register("free_furnace_block", FreeFurnaceBlockBlock::new);
	public static final DeferredBlock<Block> FREE_STAIRS = register("free_stairs", FreeStairsBlock::new);
	/**
	 * This entry and FREE_STAIRS differ only in name and constructor; all of the stair behaviour
	 * comes from the class passed in.
	 */
	public static final DeferredBlock<Block> FREE_COBBLESTONE_STAIRS = register("free_cobblestone_stairs", FreeCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> FREE_BED = register("free_bed", FreeBedBlock::new);
	public static final DeferredBlock<Block> FREE_GLASS = register("free_glass", FreeGlassBlock::new);
	public static final DeferredBlock<Block> FREE_GLASS_PANE = register("free_glass_pane", FreeGlassPaneBlock::new);
	public static final DeferredBlock<Block> FREE_GLOWSTONE = register("free_glowstone", FreeGlowstoneBlock::new);
	public static final DeferredBlock<Block> FREE_ENDSTONE = register("free_endstone", FreeEndstoneBlock::new);
	public static final DeferredBlock<Block> FREE_END_PORTAL_FRAME = register("free_end_portal_frame", FreeEndPortalFrameBlock::new);
	public static final DeferredBlock<Block> FREE_END_PORTAL = register("free_end_portal", FreeEndPortalBlock::new);
	public static final DeferredBlock<Block> THE_JACK_BLACK_BLOCK = register("the_jack_black_block", TheJackBlackBlockBlock::new);
	public static final DeferredBlock<Block> FREE_IRON_ORE = register("free_iron_ore", FreeIronOreBlock::new);
	public static final DeferredBlock<Block> FREE_FLINT_ORE = register("free_flint_ore", FreeFlintOreBlock::new);

	/**
	 * Delegates unchanged to REGISTRY.registerBlock. The ? extends B bound lets each constructor
	 * reference return its own Block subclass, while B is inferred as Block from the
	 * DeferredBlock<Block> field that receives the result.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
