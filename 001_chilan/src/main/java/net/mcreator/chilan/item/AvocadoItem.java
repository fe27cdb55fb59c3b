/*
 * Registers an edible item (shared item group, 64, Rarity.COMMON, a Food of 4 and 0.3f) that hands
 * back a stack of AvocadoSeedItem.block once func_77654_b finishes. initElements only queues a
 * supplier, so ItemCustom is built when that supplier is later called, and Forge then fills the
 * holder chi_lan:avocado.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class AvocadoItem extends ChiLanModElements.ModElement {
	/**
	 * Forge injects the registered item here by id; the path after chi_lan: must equal the
	 * setRegistryName argument below for the lookup to find it.
	 */
	@ObjectHolder("chi_lan:avocado")
	public static final Item block = null;
	public AvocadoItem(ChiLanModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("avocado");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		// Eating the avocado leaves a seed behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(AvocadoSeedItem.block);
			super.func_77654_b(itemstack, world, entity);
			// This runs after the super call, so it sees the stack as that call left it. If the
			// stack is empty, the seed stack is returned in its place. Otherwise a player not
			// matching func_184812_l_ gets the seed through func_70441_a, and the seed is dropped
			// when that returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
