// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Lets the mods add to a biome's spawns as the world loads it, and gives the spawns that result. */
	public static MobSpawnInfo enhanceBiome(ResourceLocation name, MobSpawnInfo spawns) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().func_242577_b();
	}
}
