// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Minecraft's blocks that the mod names, each with its item (as Items makes it). */
public class Blocks {
	public static final Block field_196569_aY = register("green_wool", Material.field_151580_n);
	public static final Block field_196602_ba = register("black_wool", Material.field_151580_n);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
