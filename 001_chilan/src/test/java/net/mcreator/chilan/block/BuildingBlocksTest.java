/*
 * Checks registered building blocks against fixed expectations: hardness and resistance, drops
 * when no loot table applies, and the render layer each block state looks up on the client. Every
 * block comes from ModLoading.registered, so a missing name fails with an AssertionError before
 * any value is compared.
 */
package net.mcreator.chilan.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	/**
	 * One builder over a fresh ServerWorld is shared by every drop call in the class.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld());

	@Test
	void eachBlockHasItsHardnessAndResistance() {
		// Each array is {hardness, resistance}. Map.of rejects duplicate keys, so each name
		// appears once. Floats are compared exactly; for example, copper_block must give 1.2f and
		// 12f.
		Map<String, float[]> expected = Map.of("copper_block", new float[]{1.2f, 12f}, "atacama_sand", new float[]{0.5f, 0.5f},
				"atacama_sandstone", new float[]{0.8f, 0.8f}, "cut_atacama_sandstone", new float[]{0.8f, 0.8f},
				"smooth_atacama_sandstone_slab", new float[]{6f, 2f}, "smooth_atacama_sandstone_stairs", new float[]{6f, 2f});
		expected.forEach((name, values) -> {
			Block block = ModLoading.registered(ForgeRegistries.BLOCKS, name);
			// Reads hardness from the default state at position (0, 64, 0), passing null as the
			// world argument.
			assertEquals(values[0], block.func_176223_P().func_185887_b(null, new BlockPos(0, 64, 0)), name + " hardness");
			assertEquals(values[1], block.func_149638_a(), name + " resistance");
		});
	}

	@Test
	void withoutALootTableABlockDropsItselfAndADoubleSlabTwo() {
		for (String name : List.of("copper_block", "atacama_sand", "smooth_atacama_sandstone_stairs", "smooth_combarbalite")) {
			Block block = ModLoading.registered(ForgeRegistries.BLOCKS, name);
			// Uses the default state; each listed block must yield one stack of its own item with
			// a count of 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), LOOT);
			assertEquals(1, drops.size());
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		for (String name : List.of("smooth_atacama_sandstone_slab", "cut_atacama_sandstone_slab", "smooth_combarbalite_slab")) {
			Block slab = ModLoading.registered(ForgeRegistries.BLOCKS, name);
			BlockState single = slab.func_176223_P();
			assertEquals(1, slab.func_220076_a(single, LOOT).get(0).func_190916_E(), name);
			// Setting the slab type to DOUBLE on the default state must raise the dropped count
			// from 1 to 2.
			assertEquals(2, slab.func_220076_a(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), LOOT).get(0).func_190916_E(), name);
		}
	}

	@Test
	void onTheClientTheSandstoneSlabsAndStairsAreTranslucent() {
		for (String name : List.of("smooth_atacama_sandstone_slab", "cut_atacama_sandstone_slab", "smooth_atacama_sandstone_stairs"))
			assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.func_239221_b_(ModLoading.registered(ForgeRegistries.BLOCKS, name).func_176223_P()), name);
		// copper_block is checked against func_228639_c_, not the func_228645_f_ expected for the
		// three sandstone pieces.
		assertEquals(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(ModLoading.registered(ForgeRegistries.BLOCKS, "copper_block").func_176223_P()));
	}
}
