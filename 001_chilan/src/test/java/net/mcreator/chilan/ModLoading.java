package net.mcreator.chilan;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once in the host, as a client, and hands the tests what it registered. */
public final class ModLoading {
	private ModLoading() {
	}

	/**
	 * Called before every lookup; throws if no mod with id chi_lan is loaded.
	 */
	public static ChiLanMod mod() {
		ModLoader.load(Dist.CLIENT);
		return ModList.get().<ChiLanMod>getModObjectById("chi_lan").orElseThrow();
	}

	public static <V extends IForgeRegistryEntry<V>> V registered(IForgeRegistry<V> registry, String name) {
		mod();
		V value = registry.getValue(new ResourceLocation("chi_lan", name));
		// Fails by name here, so no test has to handle a null entry.
		if (value == null)
			throw new AssertionError("chi_lan:" + name + " is not registered");
		return value;
	}
}
