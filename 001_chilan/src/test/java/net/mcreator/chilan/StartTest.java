/*
 * JUnit tests that check what loading the mod as a client produces: each element is constructed
 * once and in sort order, its blocks are registered with matching block items, and its items sit
 * in its creative tab. Both tests go through ModLoading, which loads the mod and looks entries up
 * by path under the chi_lan namespace, throwing an AssertionError when one is missing.
 */
package net.mcreator.chilan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.block.AtacamaSandBlock;
import net.mcreator.chilan.block.CopperBlockBlock;
import net.mcreator.chilan.block.SmoothCombarbaliteSlabBlock;
import net.mcreator.chilan.item.NationalShieldItem;
import net.mcreator.chilan.item.SubfusilItem;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theHostConstructsTheModAndRegistersItsBlocksAndTheirItems() {
		List<ChiLanModElements.ModElement> elements = ModLoading.mod().elements.getElements();
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Comparing the list size with the size of a set of its classes fails if any element class
		// was constructed twice.
		assertEquals(classes.size(), new HashSet<>(classes).size(), "each element is constructed once");
		assertTrue(classes.containsAll(List.of(AtacamaSandBlock.class, CopperBlockBlock.class, SmoothCombarbaliteSlabBlock.class,
				NationalShieldItem.class, ChilesLandscapesItemGroup.class)));
		// Starts at 1 so that each pair of neighbours is compared; an empty or one-element list
		// passes without a check.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sort id");

		// assertSame checks that the ObjectHolder fields hold the very instances in the registry,
		// not equal copies.
		assertSame(AtacamaSandBlock.block, ModLoading.registered(ForgeRegistries.BLOCKS, "atacama_sand"));
		assertSame(NationalShieldItem.block, ModLoading.registered(ForgeRegistries.ITEMS, "national_shield"));
		Set<String> blockItems = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips blocks from other namespaces, so vanilla blocks are not required to have
			// chi_lan items.
			if (!block.getRegistryName().func_110624_b().equals("chi_lan"))
				continue;
			Item item = ModLoading.registered(ForgeRegistries.ITEMS, block.getRegistryName().func_110623_a());
			// The cast throws ClassCastException if the item with the same path is not a
			// BlockItem, which also fails the test.
			assertSame(block, ((BlockItem) item).func_179223_d());
			blockItems.add(block.getRegistryName().func_110623_a());
		}
		// containsAll lets the mod register extra blocks; only these ten names are required.
		assertTrue(blockItems.containsAll(Set.of("copper_block", "atacama_sand", "atacama_sandstone", "smooth_atacama_sandstone",
				"cut_atacama_sandstone", "smooth_atacama_sandstone_slab", "cut_atacama_sandstone_slab", "smooth_atacama_sandstone_stairs",
				"smooth_combarbalite", "smooth_combarbalite_slab")));
	}

	@Test
	void theCreativeTabShowsTheNationalShieldAndHoldsEveryItem() {
		ModLoading.mod();
		assertEquals("tabchiles_landscapes", ChilesLandscapesItemGroup.tab.func_200300_c());
		assertSame(NationalShieldItem.block, ChilesLandscapesItemGroup.tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("chi_lan") && item != SubfusilItem.block)
				assertSame(ChilesLandscapesItemGroup.tab, item.func_77640_w(), item + " is in the tab");
	}
}
