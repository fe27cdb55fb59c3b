// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** Minecraft's sounds, registered under their names. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	static {
		// Unlike Minecraft, these sounds get no fields and can be reached only through the
		// registry.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.chicken.ambient", "entity.chicken.step",
				"entity.chicken.hurt", "entity.chicken.death", "entity.rabbit.ambient", "entity.rabbit.hurt", "entity.rabbit.death",
				"entity.spider.ambient", "entity.spider.step", "entity.spider.hurt", "entity.spider.death", "entity.firework_rocket.large_blast"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	public static void bootstrap() {
	}
}
