/*
 * Declares a food item named "tula" with Food values 4 and 0.3F. Unlike the plain foods, it
 * reports UseAction.DRINK, returns a fixed sound event and the number 20 for any stack, and
 * appends two lines of text to the tooltip list. It is built lazily by the supplier queued in
 * initElements.
 */
package net.mcreator.chilan.item;

import java.util.List;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class TulaItem extends ChiLanModElements.ModElement {
	@ObjectHolder("chi_lan:tula")
	public static final Item block = null;

	public TulaItem(ChiLanModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom  extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("tula");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Fixed at 20 whatever stack is passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
		/**
		 * Calls the superclass first so its entries stay ahead of the two added
		 * StringTextComponent lines. These lines are fixed literals, shown the same for every
		 * stack, world and flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Tula"));
			list.add(new StringTextComponent("la bebida energetica de todos los chilenos"));
		}
	}
}
