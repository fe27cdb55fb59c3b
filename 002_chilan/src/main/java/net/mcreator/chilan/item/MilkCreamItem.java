/*
 * Registers a single food item, "milk_cream", with item group field_78039_h, COMMON rarity, and
 * food values 1 and 0.3F. It is the only food in this set whose func_77626_a is overridden,
 * returning 64.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class MilkCreamItem extends ChiLanModElements.ModElement {
	/**
	 * Remains null until "milk_cream" is registered under the name set in the constructor.
	 */
	@ObjectHolder("chi_lan:milk_cream")
	public static final Item block = null;
	public MilkCreamItem(ChiLanModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like sopaipilla, the food builder here also calls func_221455_b, which the other
			// foods do not.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			setRegistryName("milk_cream");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 64 for every stack, whatever its state.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
