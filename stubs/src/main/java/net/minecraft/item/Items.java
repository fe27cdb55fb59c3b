// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Minecraft's items that the mod names. */
public class Items {
	public static final Item field_151008_G = register("feather");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151071_bq = register("fermented_spider_eye");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_179555_bs = register("rabbit_hide");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_191525_da = register("iron_nugget");

	/**
	 * Unlike Minecraft, each item is a plain Item with default properties, named but added to no
	 * registry.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
