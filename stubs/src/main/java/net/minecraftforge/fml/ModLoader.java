// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's part: finds the mods on the class path by their META-INF/mods.toml, constructs each @Mod class and fires
 * the loading events in Forge's order. It loads once; later calls return at once.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final String[] VANILLA_BIOMES = {"plains", "desert", "river", "forest", "jungle", "taiga", "swamp", "mountains"};
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(Paths.get(toml.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mods' files", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			post(new RegistryEvent.Register<>(registry));
			for (ModFileInfo info : ModList.get().files.values())
				ObjectHolderRegistry.applyObjectHolders(info.getFile().getScanResult(), registry);
		}
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		}
	}

	/** Loads the world's biomes: each one's spawns after the mods have added theirs, by biome name. */
	public static Map<ResourceLocation, MobSpawnInfo> loadWorld() {
		Map<ResourceLocation, MobSpawnInfo> biomes = new LinkedHashMap<>();
		// Only these eight names get biome spawns, and each starts empty. Forge passes every biome
		// with its own vanilla spawns.
		for (String name : VANILLA_BIOMES)
			biomes.put(new ResourceLocation(name), ForgeHooks.enhanceBiome(new ResourceLocation(name), new MobSpawnInfo.Builder().func_242577_b()));
		for (Biome biome : ForgeRegistries.BIOMES)
			biomes.put(biome.getRegistryName(), ForgeHooks.enhanceBiome(biome.getRegistryName(), biome.func_242433_b()));
		return biomes;
	}

	public static Dist getDist() {
		return dist;
	}

	private static void post(net.minecraftforge.eventbus.api.Event event) {
		ModLoadingContext.get().activeNamespace = ModList.get().mods.keySet().stream().findFirst().orElse("minecraft");
		try {
			// One shared bus serves every mod here, and each listener sees the first mod in a hash
			// map as its namespace. Forge gives each mod its own bus and namespace.
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private static void construct(Path toml) throws IOException {
		// A pattern takes only the first modId in the file. Forge parses the TOML and loads every
		// mod it declares.
		Matcher modId = MOD_ID.matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		String id = modId.group(1);
		// The folder two levels above META-INF/mods.toml is taken as the mod's root, so only
		// unpacked folders load. Forge also reads jars.
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().files.put(id, new ModFileInfo(file));
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (!Type.getType(Mod.class).equals(data.getAnnotationType()) || !id.equals(data.getAnnotationData().get("value")))
				continue;
			ModLoadingContext.get().activeNamespace = id;
			try {
				ModList.get().mods.put(id, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't construct the mod " + id, e);
			} finally {
				ModLoadingContext.get().activeNamespace = "minecraft";
			}
		}
	}
}
