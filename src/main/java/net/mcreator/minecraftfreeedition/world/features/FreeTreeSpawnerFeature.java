/*
 * Tree feature class whose GENERATE_BIOMES predicate matches only the biome keyed
 * free_edition:free_biome. FreeEditionModFeatures registers it with that predicate.
 */
package net.mcreator.minecraftfreeedition.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FreeTreeSpawnerFeature extends class_2944 {
	public FreeTreeSpawnerFeature() {
		super(class_4643.field_24921);
	}

	/**
	 * includeByKey matches a biome only by its registry key, so renaming that biome id stops this
	 * match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236,
					class_2960.method_60654("free_edition:free_biome")));
}
