/*
 * Checks the mod's Atacama desert and Valdivian jungle biomes: category and climate numbers, six
 * ambience colours, surface blocks, leading vegetal features, their BiomeManager entries and the
 * spawns ModLoader.loadWorld gives them. Private helpers flatten biome data into lists or strings,
 * so one assertEquals compares several values at once and a failure shows them all together.
 */
package net.mcreator.chilan.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.mcreator.chilan.block.AtacamaSandBlock;
import net.mcreator.chilan.block.AtacamaSandstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void theAtacamaDesertIsADesertOfAtacamaSandThatJoinsTheDesertBiomes() {
		Biome biome = ModLoading.registered(ForgeRegistries.BIOMES, "atacama_desert");
		assertEquals(Biome.Category.DESERT, biome.func_201856_r());
		// Float literals matter: List.equals would not match a Float 2 against an Integer 2.
		assertEquals(List.of(2f, 0.1f, 0.2f, 0.3f), List.of(biome.func_242445_k(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m()));
		// The first four colours match the jungle's; the last two come from Optionals, and get()
		// throws if the biome sets none.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), colours(biome));
		assertSurface(biome, AtacamaSandBlock.block, AtacamaSandstoneBlock.block);
		List<ConfiguredFeature<?, ?>> vegetal = vegetal(biome);
		// Only the first four vegetal features are pinned; Feature.field_227248_z_ appears twice,
		// and the second of those is the cluster read below.
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_202285_ae, Feature.field_227248_z_, Feature.field_227248_z_),
				vegetal.subList(0, 4).stream().map(f -> f.field_222737_a).collect(Collectors.toList()));
		assertEquals(List.of(4, 1, 5, 1), vegetal.subList(0, 4).stream().map(f -> f.count).collect(Collectors.toList()));
		// Index 3 is that second feature; the cast throws if its config is not a
		// BlockClusterFeatureConfig.
		BlockClusterFeatureConfig cacti = (BlockClusterFeatureConfig) vegetal.get(3).field_222738_b;
		assertSame(Blocks.field_150434_aF, block(cacti.field_227289_a_));
		assertEquals(6, cacti.field_227293_f_);
		// The fifth feature is checked only by its string form.
		assertEquals("minecraft:patch_dead_bush_2", vegetal.get(4).field_222737_a.toString());
		// The whole DESERT list is compared, so any other biome added to that type would fail this
		// check.
		assertEquals(List.of("chi_lan:atacama_desert=20"), entries(BiomeManager.BiomeType.DESERT));
	}

	@Test
	void theValdivianJungleIsAJungleOfGrassWithMegaJungleTreesAndParrotsThatJoinsTheWarmBiomes() {
		Biome biome = ModLoading.registered(ForgeRegistries.BIOMES, "valdivian_jungle");
		assertEquals(Biome.Category.JUNGLE, biome.func_201856_r());
		assertEquals(List.of(0.7f, 0.8f), List.of(biome.func_242445_k(), biome.func_76727_i()));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, -13926373, -15047924), colours(biome));
		assertSurface(biome, Blocks.field_196658_i, Blocks.field_150346_d);
		ConfiguredFeature<?, ?> trees = vegetal(biome).get(0);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.field_222738_b;
		assertSame(Feature.field_236291_c_, trees.field_222737_a);
		assertTrue(tree.field_236678_g_ instanceof MegaJungleTrunkPlacer);
		// block() samples each provider once, so this pins a single block only for providers that
		// always give the same one.
		assertEquals(List.of(Blocks.field_196620_N, Blocks.field_196648_Z), List.of(block(tree.field_227368_m_), block(tree.field_227369_n_)));

		// get(0) below throws if the jungle has no AMBIENT spawns in the map loadWorld returns.
		List<MobSpawnInfo.Spawners> ambient = ModLoader.loadWorld().get(new ResourceLocation("chi_lan", "valdivian_jungle")).func_242559_a(EntityClassification.AMBIENT);
		assertSame(EntityType.field_200783_W, ambient.get(0).field_242588_c);
		assertEquals("[minecraft:parrot*(1-4):20]", ambient.toString());
		assertEquals(List.of("chi_lan:valdivian_jungle=10"), entries(BiomeManager.BiomeType.WARM));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The jungle is the only WARM entry, so get(0) is its entry; List.copyOf keeps the type
		// set's iteration order, which only matters when there are several types.
		assertEquals(List.of(BiomeDictionary.Type.JUNGLE), List.copyOf(BiomeDictionary.getTypes(warm.getKey())));
	}

	@Test
	void creaturesLiveInTheBiomesAsTheWorldLoadsThem() {
		ModLoading.mod();
		Map<ResourceLocation, MobSpawnInfo> world = ModLoader.loadWorld();
		// Spawns are compared as strings, so their order counts: pudu before puma.
		assertEquals("[chi_lan:chinchilla*(1-3):10]",
				world.get(new ResourceLocation("chi_lan", "atacama_desert")).func_242559_a(EntityClassification.CREATURE).toString());
		assertEquals("[chi_lan:pudu*(1-3):10, chi_lan:puma*(1-2):8]",
				world.get(new ResourceLocation("chi_lan", "valdivian_jungle")).func_242559_a(EntityClassification.CREATURE).toString());
	}

	private static List<Integer> colours(Biome biome) {
		BiomeAmbience a = biome.func_235089_q_();
		return List.of(a.func_235213_a_(), a.func_235216_b_(), a.func_235218_c_(), a.func_242527_d(), a.func_242528_e().get(), a.func_242529_f().get());
	}

	private static void assertSurface(Biome biome, Block top, Block under) {
		// get() assumes a surface builder is set, and the cast assumes its config is a
		// SurfaceBuilderConfig.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215395_b;
		// Only the blocks of the two states are compared, not their property values.
		assertEquals(List.of(top, under), List.of(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c()));
	}

	private static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		// The stage lists are indexed by the stage's ordinal and hold Suppliers, each resolved
		// here to its configured feature; a biome with fewer stages throws
		// IndexOutOfBoundsException.
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get)
				.collect(Collectors.toList());
	}

	private static Block block(BlockStateProvider provider) {
		// A new Random and a null position are passed, so a provider that reads the position would
		// fail.
		return provider.func_225574_a_(new Random(), null).func_177230_c();
	}

	private static List<String> entries(BiomeManager.BiomeType type) {
		// Each entry prints as its key's func_240901_a_ value, "=", and field_76292_a, as in
		// chi_lan:atacama_desert=20.
		return BiomeManager.getBiomes(type).stream().map(e -> e.getKey().func_240901_a_() + "=" + e.field_76292_a).collect(Collectors.toList());
	}
}
