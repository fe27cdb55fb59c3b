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
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	public static final Block field_150434_aF = register("cactus", Material.field_151570_A);

	private static Block register(String name, Material material) {
		// Every block gets hardness 0 and stone sound, not Minecraft's own values.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
