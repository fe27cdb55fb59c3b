/*
 * Registers a SwordItem named "spear" built around an anonymous IItemTier whose methods return
 * fixed values and an Ingredient of two vanilla item stacks. The supplier is queued in
 * initElements, and Forge later injects the registered sword into the static holder field.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class SpearItem extends ChiLanModElements.ModElement {
	@ObjectHolder("chi_lan:spear")
	public static final Item block = null;

	public SpearItem(ChiLanModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass. setRegistryName returns
		// that same item, so the supplier hands back the named sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y),
						new ItemStack(Items.field_151042_j)});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
		}.setRegistryName("spear"));
	}
}
