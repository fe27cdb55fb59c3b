/*
 * Exercises the ten spawn-egg creatures after the mod is loaded once in the static initializer.
 * The tests cover registry entries and eggs, biome spawn lists and ground placement, target and
 * melee goals, the tue_tue charge goal and boss bars, drops, chinchilla breeding, sounds and
 * client renderers. WITH_SPAWN_EGGS maps each registry name to its class's entity field and drives
 * most loops. spawn gives every instance its own new ServerWorld, so per-world lists such as
 * entities and sounds only hold what that one creature produced. Private helpers read goal
 * selectors, a private bossInfo field and sound methods by reflection.
 */
package net.mcreator.chilan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.mcreator.chilan.entity.renderer.ChinchillaRenderer;
import net.mcreator.chilan.entity.renderer.ChunchoRenderer;
import net.mcreator.chilan.entity.renderer.JuarjualDuckRenderer;
import net.mcreator.chilan.entity.renderer.LoxocelesSpiderRenderer;
import net.mcreator.chilan.entity.renderer.PuduRenderer;
import net.mcreator.chilan.entity.renderer.PumaRenderer;
import net.mcreator.chilan.entity.renderer.TueTueRenderer;
import net.mcreator.chilan.item.MustardSeedItem;
import net.mcreator.chilan.item.NationalShieldItem;
import net.mcreator.chilan.item.SunflowerSeedsItem;
import net.mcreator.chilan.item.TomatoSeedsItem;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntityElementsTest {
	static {
		// Static initializers run in textual order, so the mod is loaded before WITH_SPAWN_EGGS
		// reads the .entity fields; Map.of throws on a null value, so those fields must be set by
		// then.
		ModLoading.mod();
	}

	/**
	 * Map.of has no defined iteration order, so loops over this map pass the name as the failure
	 * message instead of relying on position.
	 */
	private static final Map<String, EntityType<?>> WITH_SPAWN_EGGS = Map.of("chinchilla", ChinchillaEntity.entity, "chuncho", ChunchoEntity.entity,
			"juarjual_duck", JuarjualDuckEntity.entity, "loxoceles_spider", LoxocelesSpiderEntity.entity, "mapuche", MapucheEntity.entity,
			"pedro_de_valdivia", PedroDeValdiviaEntity.entity, "pudu", PuduEntity.entity, "puma", PumaEntity.entity, "spanish_conqueror",
			SpanishConquerorEntity.entity, "tue_tue", TueTueEntity.entity);

	/**
	 * The unchecked cast lets callers assign the result to the concrete class they expect; a wrong
	 * expectation fails with ClassCastException at the caller's assignment, not inside this
	 * method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type) {
		return (T) type.func_200721_a(new ServerWorld());
	}

	@Test
	void eachCreatureHasASpawnEggInTheTabAndItsTypeTheAttributesItsHandlerGives() {
		WITH_SPAWN_EGGS.forEach((name, type) -> {
			// The registry entry must be the very object held in the class's entity field, not
			// merely an equal one.
			assertSame(type, ModLoading.registered(ForgeRegistries.ENTITIES, name));
			SpawnEggItem egg = (SpawnEggItem) ModLoading.registered(ForgeRegistries.ITEMS, name + "_spawn_egg");
			// Each egg must sit in the mod's own tab and report the same type object as the
			// registry.
			assertSame(ChilesLandscapesItemGroup.tab, egg.func_77640_w(), name);
			assertSame(type, egg.func_208076_b(null), name);
		});
		LivingEntity tueTue = spawn(TueTueEntity.entity);
		assertEquals(200, tueTue.func_110138_aP());
		assertEquals(0.3, tueTue.func_233637_b_(Attributes.field_233822_e_));
		LivingEntity conqueror = spawn(SpanishConquerorEntity.entity);
		// The three attribute values are compared as one list, so a failure shows all of them at
		// once: 20.0, 4.0 and 1.0 for field_233818_a_, field_233826_i_ and field_233820_c_ in that
		// order.
		assertEquals(List.of(20.0, 4.0, 1.0), List.of(conqueror.func_233637_b_(Attributes.field_233818_a_),
				conqueror.func_233637_b_(Attributes.field_233826_i_), conqueror.func_233637_b_(Attributes.field_233820_c_)));
	}

	/**
	 * Starts from an empty MobSpawnInfo and passes it through ForgeHooks.enhanceBiome for the
	 * named biome, so only spawners added during biome loading appear. It returns one
	 * classification's spawners as strings in the form type*(min-max):weight, for example
	 * chi_lan:pudu*(1-3):10.
	 */
	private static Set<String> spawns(String biome, EntityClassification classification) {
		MobSpawnInfo loaded = ForgeHooks.enhanceBiome(new ResourceLocation(biome), new MobSpawnInfo.Builder().func_242577_b());
		return loaded.func_242559_a(classification).stream().map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void biomesGetTheCreaturesThatNameThemAndGroundSpawnersKeepToLitGrass() {
		// araucaria_forest gets three creatures; puma comes in smaller groups (1-2) and with
		// weight 8 instead of 10.
		assertEquals(Set.of("chi_lan:chuncho*(1-3):10", "chi_lan:pudu*(1-3):10", "chi_lan:puma*(1-2):8"),
				spawns("chi_lan:araucaria_forest", EntityClassification.CREATURE));
		assertEquals(Set.of("chi_lan:chinchilla*(1-3):10"), spawns("chi_lan:atacama_desert", EntityClassification.CREATURE));
		assertEquals(Set.of("chi_lan:juarjual_duck*(1-4):12"), spawns("river", EntityClassification.CREATURE));
		// plains gets no creature spawners, so the ground creatures stay in the biomes named
		// above.
		assertEquals(Set.of(), spawns("plains", EntityClassification.CREATURE));
		// The spider is added as a monster with weight 100 to each of the three biomes checked,
		// vanilla and mod alike.
		for (String biome : List.of("plains", "river", "chi_lan:araucaria_forest"))
			assertEquals(Set.of("chi_lan:loxoceles_spider*(1-2):100"), spawns(biome, EntityClassification.MONSTER), biome);

		World world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 64, -2);
		// The two blocks differ only in material, so any pass/fail difference below comes from the
		// material alone.
		Block grass = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
		Block sand = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
		for (EntityType<?> type : List.of(PuduEntity.entity, ChinchillaEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			// The block is placed at pos.func_177977_b(), while light is stored for pos itself.
			world.func_175656_a(pos.func_177977_b(), grass.func_176223_P());
			// Light 9 on grass passes and 8 fails, so the limit lies between them; sand fails even
			// at 15, so the block below matters regardless of light.
			world.light.put(pos, 9);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
			world.light.put(pos, 8);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
			world.func_175656_a(pos.func_177977_b(), sand.func_176223_P());
			world.light.put(pos, 15);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		}
	}

	/**
	 * Collects one value per goal of the given kind, keyed by priority in a sorted TreeMap:
	 * field_75307_b for NearestAttackableTargetGoal, otherwise MeleeAttackGoal's field_75440_e.
	 * Any other kind would fail that cast, and two matching goals at one priority keep only the
	 * last one seen.
	 */
	private static Map<Integer, Object> goals(GoalSelector selector, Class<?> kind) {
		Map<Integer, Object> found = new TreeMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d) {
			if (kind.isInstance(goal.func_220772_j()))
				found.put(goal.func_220771_h(), goal.func_220772_j() instanceof NearestAttackableTargetGoal
						? ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b
						: ((MeleeAttackGoal) goal.func_220772_j()).field_75440_e);
		}
		return found;
	}

	@Test
	void huntersTargetTheirPreyAtTheirPrioritiesAndAttackIt() {
		// Expected target values by priority for each hunter; puma lists AlpacaEntity.CustomEntity
		// at both 2 and 4. A type missing here must have no target goals at all.
		Map<EntityType<?>, Map<Integer, Object>> targets = Map.of(MapucheEntity.entity, Map.of(1, SpanishConquerorEntity.CustomEntity.class),
				SpanishConquerorEntity.entity, Map.of(1, MonsterEntity.class, 2, MapucheEntity.CustomEntity.class),
				PedroDeValdiviaEntity.entity, Map.of(1, MapucheEntity.CustomEntity.class, 2, TueTueEntity.CustomEntity.class, 3, MonsterEntity.class),
				PumaEntity.entity, Map.of(1, ZombieEntity.class, 2, AlpacaEntity.CustomEntity.class, 3, GuanacoEntity.CustomEntity.class, 4,
						AlpacaEntity.CustomEntity.class, 5, RheaEntity.CustomEntity.class),
				TueTueEntity.entity, Map.of(5, AlpacaEntity.CustomEntity.class, 6, ServerPlayerEntity.class));
		// The priority of the single melee goal per type, each expected to hold 1.2; a type not
		// listed must have no melee goal.
		Map<EntityType<?>, Integer> melee = Map.of(MapucheEntity.entity, 2, SpanishConquerorEntity.entity, 3, PedroDeValdiviaEntity.entity, 4,
				PumaEntity.entity, 6, TueTueEntity.entity, 3, LoxocelesSpiderEntity.entity, 1);
		WITH_SPAWN_EGGS.forEach((name, type) -> {
			MobEntity mob = spawn(type);
			assertEquals(targets.getOrDefault(type, Map.of()), goals(mob.field_70715_bh, NearestAttackableTargetGoal.class), name);
			// The collected value is boxed when it goes into the Object map, so it must be a
			// double equal to 1.2 to match the expected Double.
			assertEquals(melee.containsKey(type) ? Map.of(melee.get(type), 1.2) : Map.of(), goals(mob.field_70714_bg, MeleeAttackGoal.class), name);
		});
	}

	private static Goal goal(GoalSelector selector, int priority) {
		// Takes the first goal at that priority; orElseThrow raises NoSuchElementException when
		// none exists.
		return selector.field_220892_d.stream().filter(goal -> goal.func_220771_h() == priority).findFirst().orElseThrow().func_220772_j();
	}

	/**
	 * getDeclaredField only finds fields declared on the runtime class, so bossInfo must be
	 * declared there, not inherited. The value from func_110138_aP is set to a quarter before
	 * updateAI runs, so the bar must read 0.25: for the tue_tue, 200 / 4 = 50 and 50 / 200 = 0.25.
	 * The bar must then list exactly the player added by func_184178_b and be empty after
	 * func_184203_c.
	 */
	private static void assertBossBar(MobEntity boss, Runnable updateAI, BossInfo.Color color) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		boss.func_184178_b(player);
		boss.func_70606_j(boss.func_110138_aP() / 4);
		updateAI.run();
		// List.copyOf turns the bar's player collection into a List, because a List only equals
		// another List.
		assertEquals(List.of(color, 0.25f, List.of(player)), List.of(bar.func_186736_g(), bar.func_186738_f(), List.copyOf(bar.func_186757_c())));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertFalse(boss.func_213397_c(1000));
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void theTueTueIsAFlyingBossThatChargesItsTargetAndPedroDeValdiviaABoss() throws ReflectiveOperationException {
		TueTueEntity.CustomEntity tueTue = spawn(TueTueEntity.entity);
		LivingEntity alpaca = spawn(AlpacaEntity.entity);
		MovementController move = tueTue.func_70605_aq();
		// The goal at priority 1 stays idle until a target is set through func_70624_b.
		Goal charge = goal(tueTue.field_70714_bg, 1);
		assertFalse(charge.func_75250_a());
		tueTue.func_70624_b(alpaca);
		assertTrue(charge.func_75250_a());
		// Moving the alpaca closer step by step: at z 4.5 the mover is given nothing, at 3 it is
		// aimed at the alpaca's eye position with no damage dealt, and at 0.5 the alpaca's value
		// drops from 10 by 3 to 7.
		alpaca.func_70107_b(0, 0, 4.5);
		charge.func_75246_d();
		assertFalse(move.func_75640_a(), "out of charging distance");
		alpaca.func_70107_b(0, 0, 3);
		charge.func_75246_d();
		Vector3d eyes = alpaca.func_174824_e(1);
		assertEquals(List.of(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c), List.of(move.func_179917_d(), move.func_179919_e(), move.func_179918_f()));
		assertEquals(10, alpaca.func_110143_aJ(), "flies at it without attacking");
		alpaca.func_70107_b(0, 0, 0.5);
		charge.func_75246_d();
		assertEquals(10 - 3, alpaca.func_110143_aJ());

		// Neither func_184231_a call nor func_225503_b_(20, 1), which must return false, may lower
		// the value below 200.
		tueTue.func_184231_a(-20, false, null, null);
		tueTue.func_184231_a(0, true, null, null);
		assertFalse(tueTue.func_225503_b_(20, 1));
		assertEquals(200, tueTue.func_110143_aJ());
		// func_189652_ae must still report true after func_189654_d(false).
		tueTue.func_189654_d(false);
		assertTrue(tueTue.func_189652_ae());
		assertTrue(tueTue.func_70605_aq() instanceof FlyingMovementController && tueTue.func_70661_as() instanceof FlyingPathNavigator);
		// Each boss passes its own func_70619_bc so assertBossBar can run it after changing the
		// value; the tue_tue bar is RED, Pedro's BLUE.
		assertBossBar(tueTue, tueTue::func_70619_bc, BossInfo.Color.RED);
		PedroDeValdiviaEntity.CustomEntity pedro = spawn(PedroDeValdiviaEntity.entity);
		assertBossBar(pedro, pedro::func_70619_bc, BossInfo.Color.BLUE);
	}

	private static List<Item> dropped(Entity entity) {
		// Casts every entity in the creature's world to ItemEntity, which depends on spawn giving
		// each creature its own new world.
		return entity.field_70170_p.entities.stream().map(item -> ((ItemEntity) item).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void theChunchoFliesAndDropsAFeatherAsTheDuckDoesAndTheChinchillaAndSpiderTheirItems() {
		ChunchoEntity.CustomEntity chuncho = spawn(ChunchoEntity.entity);
		chuncho.func_189654_d(false);
		assertTrue(chuncho.func_189652_ae());
		chuncho.func_184231_a(-20, false, null, null);
		chuncho.func_184231_a(0, true, null, null);
		assertFalse(chuncho.func_225503_b_(20, 1));
		assertEquals(16, chuncho.func_110143_aJ());
		assertTrue(chuncho.func_70605_aq() instanceof FlyingMovementController && chuncho.func_70661_as() instanceof FlyingPathNavigator);

		// All four creatures get the same source and the arguments (0, true), so differences
		// between the dropped lists come from the type alone.
		DamageSource source = DamageSource.field_76377_j;
		chuncho.func_213333_a(source, 0, true);
		JuarjualDuckEntity.CustomEntity duck = spawn(JuarjualDuckEntity.entity);
		duck.func_213333_a(source, 0, true);
		ChinchillaEntity.CustomEntity chinchilla = spawn(ChinchillaEntity.entity);
		chinchilla.func_213333_a(source, 0, true);
		LoxocelesSpiderEntity.CustomEntity spider = spawn(LoxocelesSpiderEntity.entity);
		spider.func_213333_a(source, 0, true);
		// Each list holds one item: chuncho and duck the same Items.field_151008_G, chinchilla and
		// spider an item of their own.
		assertEquals(List.of(List.of(Items.field_151008_G), List.of(Items.field_151008_G), List.of(Items.field_179555_bs), List.of(Items.field_151071_bq)),
				List.of(dropped(chuncho), dropped(duck), dropped(chinchilla), dropped(spider)));
	}

	@Test
	void chinchillasBreedWithSeedsAndHaveANewChinchilla() {
		for (String seed : List.of("mustard_seed", "sunflower_seeds", "tomato_seeds"))
			assertSame(ChilesLandscapesItemGroup.tab, ModLoading.registered(ForgeRegistries.ITEMS, seed).func_77640_w());
		ChinchillaEntity.CustomEntity chinchilla = spawn(ChinchillaEntity.entity);
		// Seven items must be accepted by func_70877_b: the three mod seeds and four vanilla
		// items.
		for (Item seed : List.of(MustardSeedItem.block, SunflowerSeedsItem.block, TomatoSeedsItem.block, Items.field_151014_N, Items.field_151081_bc,
				Items.field_151080_bb, Items.field_185163_cU))
			assertTrue(chinchilla.func_70877_b(new ItemStack(seed)), seed.toString());
		// Three others are refused, including a mod item, and a null stack must return false
		// rather than throw.
		for (Item other : List.of(Items.field_151015_O, Items.field_151008_G, NationalShieldItem.block))
			assertFalse(chinchilla.func_70877_b(new ItemStack(other)), other.toString());
		assertFalse(chinchilla.func_70877_b(null));

		// The parent's world is cast to ServerWorld and a second chinchilla serves as mate; the
		// child must be a new ChinchillaEntity.CustomEntity with value 10.
		AgeableEntity child = chinchilla.func_241840_a((ServerWorld) chinchilla.field_70170_p, spawn(ChinchillaEntity.entity));
		assertTrue(child instanceof ChinchillaEntity.CustomEntity);
		assertNotSame(chinchilla, child);
		assertEquals(10, child.func_110143_aJ());
	}

	/**
	 * Takes the first public method with the given name in getMethods order, which is unspecified.
	 * It calls the method with no arguments, or with DamageSource.field_76377_j alone if it takes
	 * any, and returns the sound's registry name. A method taking two or more parameters fails
	 * inside invoke, and no match raises AssertionError naming the entity.
	 */
	private static String sound(Entity entity, String method) throws ReflectiveOperationException {
		for (Method m : entity.getClass().getMethods())
			if (m.getName().equals(method))
				return ((SoundEvent) m.invoke(entity, m.getParameterCount() == 0 ? new Object[0] : new Object[]{DamageSource.field_76377_j}))
						.getRegistryName().toString();
		throw new AssertionError(entity + " has no " + method);
	}

	@Test
	void eachCreatureMakesTheSoundsItNames() throws ReflectiveOperationException {
		// Three creatures use a vanilla sound family and every other one defaults to generic:
		// chinchilla expects minecraft:entity.rabbit.hurt, pudu minecraft:entity.generic.hurt.
		// Only those three are checked for an ambient sound.
		Map<String, String> kinds = Map.of("chinchilla", "rabbit", "juarjual_duck", "chicken", "loxoceles_spider", "spider");
		for (Map.Entry<String, EntityType<?>> creature : WITH_SPAWN_EGGS.entrySet()) {
			Entity entity = spawn(creature.getValue());
			String kind = "minecraft:entity." + kinds.getOrDefault(creature.getKey(), "generic") + ".";
			assertEquals(kind + "hurt", sound(entity, "func_184601_bQ"), creature.getKey());
			assertEquals(kind + "death", sound(entity, "func_184615_bR"), creature.getKey());
			if (kinds.containsKey(creature.getKey()))
				assertEquals(kind + "ambient", sound(entity, "func_184639_G"), creature.getKey());
		}
		JuarjualDuckEntity.CustomEntity duck = spawn(JuarjualDuckEntity.entity);
		// The step sound is read as the first entry recorded in each creature's own world, which
		// is why duck and spider are spawned separately.
		duck.func_180429_a(new BlockPos(0, 64, 0), null);
		LoxocelesSpiderEntity.CustomEntity spider = spawn(LoxocelesSpiderEntity.entity);
		spider.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(List.of("minecraft:entity.chicken.step", "minecraft:entity.spider.step"), List.of(duck.field_70170_p.sounds.get(0).sound().getRegistryName().toString(),
				spider.field_70170_p.sounds.get(0).sound().getRegistryName().toString()));
	}

	@Test
	void onTheClientEachCreatureIsDrawnWithItsModelAndTextureFromTheModsResources() {
		// For each creature, the model class its renderer must return and the texture file stem;
		// the three human types share BipedModel.
		Map<String, List<Object>> drawn = Map.of("chinchilla", List.of(ChinchillaRenderer.ModelChinchilla_Model.class, "chinchilla_model"), "chuncho",
				List.of(ChunchoRenderer.ModelChuncho_Model.class, "chuncho_model"), "juarjual_duck",
				List.of(JuarjualDuckRenderer.ModelJuarjualDuck_Model.class, "juarjualduck_model"), "loxoceles_spider",
				List.of(LoxocelesSpiderRenderer.ModelLoxocelesSpider_Movel.class, "loxocelesspider_movel"), "pudu", List.of(PuduRenderer.Modelpudu.class, "pudu"),
				"puma", List.of(PumaRenderer.ModelPuma_Model.class, "puma_model"), "tue_tue", List.of(TueTueRenderer.ModelTueTue_Model.class, "tuetue_model"),
				"mapuche", List.of(BipedModel.class, "mapuche"), "pedro_de_valdivia", List.of(BipedModel.class, "pedro_de_valdivia"), "spanish_conqueror",
				List.of(BipedModel.class, "spanish_conqueror"));
		drawn.forEach((name, expected) -> {
			// A new renderer is created for each name and cast to MobRenderer, so a renderer of
			// any other kind fails here.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(WITH_SPAWN_EGGS.get(name));
			assertSame(expected.get(0), renderer.func_217764_d().getClass(), name);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((MobRenderer<MobEntity, ?>) renderer).func_110775_a(spawn(WITH_SPAWN_EGGS.get(name)));
			assertEquals("chi_lan:textures/entities/" + expected.get(1) + ".png", texture.toString());
			// The texture path must also exist under /assets/chi_lan/ on the test classpath, not
			// just be named correctly.
			assertNotNull(getClass().getResource("/assets/chi_lan/" + texture.func_110623_a()), texture.toString());
		});
	}
}
