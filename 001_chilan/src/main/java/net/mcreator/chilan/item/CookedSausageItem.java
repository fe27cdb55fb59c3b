/*
 * Registers a food item under chi_lan:cooked_sausage with the shared item group, 64, Rarity.COMMON
 * and a Food of 6 and 0.4f. initElements only queues a supplier, and Forge injects the result into
 * the holder once the supplier has run.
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
public class CookedSausageItem extends ChiLanModElements.ModElement {
	@ObjectHolder("chi_lan:cooked_sausage")
	public static final Item block = null;
	public CookedSausageItem(ChiLanModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cooked_sausage");
		}

		/**
		 * Returns 0 for every stack; func_150893_a below likewise returns 0 for every stack and
		 * block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
