/*
 * Registers the mod's world-generation features and attaches each one to biomes through Fabric's
 * biome modification API. The four-argument register first puts the feature object in the feature
 * registry under free_edition:<name>. It then asks Fabric to add the placed feature with that same
 * id to the biomes chosen by the predicate, at the given generation stage. The predicates come
 * from GENERATE_BIOMES fields on the matching block or feature classes.
 */
package net.mcreator.minecraftfreeedition.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.minecraftfreeedition.block.FreeFlintOreBlock;
import net.mcreator.minecraftfreeedition.block.FreeGlowstoneBlock;
import net.mcreator.minecraftfreeedition.block.FreeGrassBlock;
import net.mcreator.minecraftfreeedition.block.FreeIronOreBlock;
import net.mcreator.minecraftfreeedition.block.FreeOreBlock;
import net.mcreator.minecraftfreeedition.block.FreeTallGrassBlock;
import net.mcreator.minecraftfreeedition.block.TheJackBlackBlockBlock;
import net.mcreator.minecraftfreeedition.world.features.FreeTreeSpawnerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FreeEditionModFeatures {
	public static void load() {

		// The tree spawner has its own feature class and a generation stage used by no other
		// entry.
		register("free_tree_spawner", new FreeTreeSpawnerFeature(), FreeTreeSpawnerFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);

		// Five ore entries share one feature type and one stage, yet each gets a fresh instance.
		register("free_ore", new class_3122(class_3124.field_24896), FreeOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);

		register("free_glowstone", new class_3122(class_3124.field_24896),
				FreeGlowstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("the_jack_black_block", new class_3122(class_3124.field_24896),
				TheJackBlackBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("free_iron_ore", new class_3122(class_3124.field_24896),
				FreeIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("free_flint_ore", new class_3122(class_3124.field_24896),
				FreeFlintOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		// Both grass entries use a different feature type and a third stage.
		register("free_grass", new class_4628(class_4638.field_24902), FreeGrassBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);

		register("free_tall_grass", new class_4628(class_4638.field_24902),
				FreeTallGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The placed-feature key is built from the same registryname, so a feature and its biome entry
	 * always carry the same id.
	 */
	private static void register(String registryname, class_3031 feature,
			Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
				class_2960.method_60655("free_edition", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("free_edition", registryname), feature);
	}
}
