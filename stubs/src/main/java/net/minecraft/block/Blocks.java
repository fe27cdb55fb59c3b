// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** Minecraft's blocks that the mod names. */
public class Blocks {
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_196620_N = block("jungle_log", Material.field_151575_d);
	public static final Block field_196648_Z = block("jungle_leaves", Material.field_151584_j);
	public static final Block field_150434_aF = block("cactus", Material.field_151570_A);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
