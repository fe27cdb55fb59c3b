// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Feature;

/** Minecraft's sets of default carvers and features; each adds them to a biome as plain values named as Minecraft registers them. */
public class DefaultBiomeFeatures {
	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver("cave"));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver("canyon"));
	}

	/** Water and lava lakes. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES, "lake_water", "lake_lava");
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal",
				"ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	/** Jungle trees. */
	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "trees_jungle");
	}

	/** Jungle grass. */
	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "patch_grass_jungle");
	}

	/** The desert's dead bushes. */
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "patch_dead_bush_2");
	}

	/** Desert wells. */
	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.SURFACE_STRUCTURES, "desert_well");
	}

	/** Ice and snow on the top layer where it is cold. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... names) {
		for (String name : names)
			builder.func_242513_a(stage, new Feature<Void>(name).func_225566_b_(null));
	}
}
