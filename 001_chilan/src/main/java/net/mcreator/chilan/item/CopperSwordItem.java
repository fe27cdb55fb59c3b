/*
 * Registers a copper sword by queuing a supplier that builds a SwordItem from an anonymous tier
 * with 250 uses and copper-ingot repair.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class CopperSwordItem extends ChiLanModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as "copper_sword"; the name set in initElements
	 * must match, or this stays null.
	 */
	@ObjectHolder("chi_lan:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(ChiLanModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						// SwordItem adds this to the 3 passed below, so 3 + 4 = 7 goes on top of
						// the player's base damage, and -2.2 taken from the base speed of 4 leaves
						// 1.8.
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
					}
				}, 3, -2.2F, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
				}.setRegistryName("copper_sword"));
	}
}
