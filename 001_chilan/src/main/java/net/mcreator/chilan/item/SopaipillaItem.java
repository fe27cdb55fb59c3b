/*
 * Declares a food item named "sopaipilla" whose Food is built from 6 and 0.8F, plus one builder
 * call the other foods here lack. The item is registered through a deferred supplier, and Forge
 * fills the static holder field afterwards.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class SopaipillaItem extends ChiLanModElements.ModElement {
	@ObjectHolder("chi_lan:sopaipilla")
	public static final Item block = null;

	public SopaipillaItem(ChiLanModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom  extends Item {
		public ItemCustom() {
			// Both builder values and the extra func_221455_b() call feed one Food passed to the
			// properties, while the stack count 64 and Rarity.COMMON match the other items.
			super(new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8F).func_221455_b().func_221453_d()));
			setRegistryName("sopaipilla");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
