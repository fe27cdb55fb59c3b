/*
 * Checks that five copper tools and a spear are registered as the expected classes with a
 * five-number tier, and which items each accepts in func_82789_a. Two maps keyed by the same names
 * give each tool's class and third tier number. check compares the tier and three item values with
 * its list and returns the tool for the func_82789_a assertions.
 */
package net.mcreator.chilan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class CopperToolsAndSpearTest {
	@Test
	void eachToolHasItsTierAndIsRepairedByItsMaterial() {
		Item ingot = ModLoading.registered(ForgeRegistries.ITEMS, "copper_ingot");
		// Map.of has no fixed order, so the tools are visited in any order; each check stands on
		// its own.
		Map<String, Class<?>> kinds = Map.of("copper_axe", AxeItem.class, "copper_pickaxe", PickaxeItem.class, "copper_shovel", ShovelItem.class,
				"copper_hoe", HoeItem.class, "copper_sword", SwordItem.class);
		// A name missing here gives null, and List.of in the call below throws on a null element.
		Map<String, Float> attack = Map.of("copper_axe", 6f, "copper_pickaxe", 2f, "copper_shovel", 0.2f, "copper_hoe", -1f, "copper_sword", 4f);
		kinds.forEach((name, kind) -> {
			// Every copper tool shares 250, 5, 2 and 9 and differs only in the third number; the
			// name is passed as the message so a failure shows which tool.
			TieredItem tool = check(name, kind, List.of(250, 5f, attack.get(name), 2, 9));
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ingot)), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151055_y)), name);
		});
		// The spear has its own tier and, unlike the copper tools, accepts Items.field_151055_y
		// and refuses the copper ingot.
		TieredItem spear = check("spear", SwordItem.class, List.of(156, 2f, 2f, 0, 20));
		assertTrue(spear.func_82789_a(new ItemStack(spear), new ItemStack(Items.field_151055_y)));
		assertTrue(spear.func_82789_a(new ItemStack(spear), new ItemStack(Items.field_151042_j)));
		assertFalse(spear.func_82789_a(new ItemStack(spear), new ItemStack(ingot)));
	}

	/** The tool's tier (uses, efficiency, attack damage, harvest level, enchantability); it lasts its uses, one to a stack. */
	private static TieredItem check(String name, Class<?> kind, List<Number> tier) {
		TieredItem tool = (TieredItem) ModLoading.registered(ForgeRegistries.ITEMS, name);
		assertInstanceOf(kind, tool, name);
		IItemTier t = tool.func_200891_e();
		// List.equals also compares element types: 250 must come back as an Integer and 5f as a
		// Float, so an int 5 would not equal 5f.
		assertEquals(tier, List.of(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()), name);
		assertEquals(tier.get(0), tool.func_77612_l(), name);
		assertEquals(tier.get(4), tool.func_77619_b(), name);
		assertEquals(1, tool.func_77639_j(), name);
		return tool;
	}
}
