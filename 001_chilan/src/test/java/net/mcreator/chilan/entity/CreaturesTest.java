/*
 * Checks the mod's creature types through the Forge entity registry. The first test looks up each
 * name in WITHOUT_SPAWN_EGGS with ModLoading.registered, builds an instance in a new ServerWorld
 * and compares two values read from it with shared expectations. The second test runs
 * ModLoading.mod() and then walks the whole entity registry. For each type in the chi_lan
 * namespace it requires a renderer, a model when the renderer is a LivingRenderer, and a chi_lan
 * texture that resolves on the test classpath.
 */
package net.mcreator.chilan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Each entry must resolve to a registered type whose instance is a LivingEntity, because the
	 * loop below casts without checking and would throw ClassCastException otherwise.
	 */
	static final List<String> WITHOUT_SPAWN_EGGS = List.of("alpaca", "baby_alpaca", "baby_chilean_flamingo", "baby_chilote_fox", "baby_chinchilla",
			"chilean_eagle", "chilean_eagle_flying", "chilean_eagle_standing", "chilean_flamingo", "chilean_flamingo_fly", "chilean_flamingo_stand",
			"chilesaurus", "chilote_fox", "coipo", "condor", "condor_female", "condor_female_stand", "condor_male", "condor_male_stand", "culpeo_fox",
			"darwing_frog", "guanaco", "huemul", "humboldt_penguin", "quail", "quirquincho", "rhea", "sea_lion");

	@Test
	void theCreaturesExistWithTheirAttributes() {
		// rhea gets an extra check beyond the shared values: its instance must be
		// RheaEntity.CustomEntity itself.
		assertTrue(ModLoading.registered(ForgeRegistries.ENTITIES, "rhea").func_200721_a(new ServerWorld()) instanceof RheaEntity.CustomEntity);
		for (String name : WITHOUT_SPAWN_EGGS) {
			Entity creature = ModLoading.registered(ForgeRegistries.ENTITIES, name).func_200721_a(new ServerWorld());
			// The creature name is the assertion message, so a failure reports which entry broke
			// rather than only the mismatched number.
			assertEquals(10, ((LivingEntity) creature).func_110143_aJ(), name);
			assertEquals(0.3, ((LivingEntity) creature).func_233637_b_(Attributes.field_233821_d_), 1e-9, name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureOfTheModIsDrawnWithATextureItShips() {
		// Runs before the registry is walked, since the loop relies on the mod's types and
		// renderers already being present.
		ModLoading.mod();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The registry also holds vanilla types; anything outside the chi_lan namespace is
			// skipped and never rendered.
			if (!type.getRegistryName().func_110624_b().equals("chi_lan"))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.createRenderer(type);
			assertNotNull(renderer, type + " has a renderer");
			// Only LivingRenderer exposes a model through func_217764_d, so other renderers are
			// checked for a texture alone.
			if (renderer instanceof LivingRenderer)
				assertNotNull(((LivingRenderer<?, ?>) renderer).func_217764_d(), type + " has a model");
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new ServerWorld()));
			// A texture in another namespace passes without a lookup; a chi_lan texture must exist
			// as /assets/chi_lan/<path> on the test classpath.
			if (texture.func_110624_b().equals("chi_lan"))
				assertTrue(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null, texture + " ships");
		}
	}
}
