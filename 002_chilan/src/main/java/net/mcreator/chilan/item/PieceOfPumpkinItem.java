/*
 * Registers a single food item, "piece_of_pumpkin", with item group field_78039_h, COMMON rarity,
 * and food values 3 and 0.3F; it uses the EAT action.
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
public class PieceOfPumpkinItem extends ChiLanModElements.ModElement {
	/**
	 * Remains null until "piece_of_pumpkin" is registered; the constructor's registry name must
	 * match this path exactly.
	 */
	@ObjectHolder("chi_lan:piece_of_pumpkin")
	public static final Item block = null;
	public PieceOfPumpkinItem(ChiLanModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("piece_of_pumpkin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
