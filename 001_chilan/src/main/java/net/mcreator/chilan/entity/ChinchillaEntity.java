/*
 * Registers a passive, breedable ground mob through the mod's element system. A single static
 * EntityType is shared by a spawn egg, biome spawn entries, a spawn-placement rule and an
 * attribute map, and each of these is wired through its own event or lifecycle hook. The
 * constructor subscribes the renderer's model handler and the attribute handler on the mod event
 * bus, and the element itself on the Forge bus so that addFeatureToBiomes runs as biomes load. The
 * nested CustomEntity supplies the AI goals, sounds, an extra drop, offspring creation and the
 * list of accepted breeding items.
 */
package net.mcreator.chilan.entity;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.entity.renderer.ChinchillaRenderer;
import net.mcreator.chilan.item.MustardSeedItem;
import net.mcreator.chilan.item.SunflowerSeedsItem;
import net.mcreator.chilan.item.TomatoSeedsItem;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChiLanModElements.ModElement.Tag
public class ChinchillaEntity extends ChiLanModElements.ModElement {
	/**
	 * Built in the static initializer, so the type already exists when the constructor registers
	 * handlers that read it. Both the server factory and the client factory are CustomEntity::new,
	 * and Java picks the (type, world) or (packet, world) overload from the expected signature.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("chinchilla")
					.setRegistryName("chinchilla");

	public ChinchillaEntity(ChiLanModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChinchillaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers: the type supplier hands back the same static instance, while
		// the egg supplier builds a new SpawnEggItem bound to that type each time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -11909305, -6455682, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab))
						.setRegistryName("chinchilla_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two named biome IDs set the flag, and any other biome returns before the spawn
		// list is touched; for example, a biome named chi_lan:plateau passes the second check and
		// gets one spawner entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("chi_lan:atacama_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("chi_lan:plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes weight 10, a minimum group size of 1 and a maximum of 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate needs both conditions to hold: the block state one below pos must have
		// material Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly greater
		// than 8, so a value of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder and is reassigned, so all five
			// overrides end up on one map, which is then built and stored for the static type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, so client instances are built exactly like server
			// ones, from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These are set in the two-argument constructor, which the packet constructor
			// delegates to, so they apply on both creation paths.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In the goal selector a lower number takes precedence, so breeding outranks panic
			// (speed 1.2), wandering, looking around and swimming in that order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_179555_bs is added after the base drops, on every call
			// whatever the looting level.
			func_199701_a_(new ItemStack(Items.field_179555_bs));
		}

		@Override
		public SoundEvent func_184639_G() {
			 // The sound is looked up by registry name on each call, and whatever the registry
			 // holds for that name is returned.
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored. A fresh instance of the static type is created, and
			// the cast holds because that type's factory is CustomEntity::new. It is then
			// initialised with the BREEDING reason, the difficulty at its own position and two
			// null arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the method returns true only when the item is
			// one of three mod items (their fields are named block) or one of four vanilla items;
			// for example, a stack of TomatoSeedsItem.block matches at the third check.
			if (stack == null)
				return false;
			if (MustardSeedItem.block == stack.func_77973_b())
				return true;
			if (SunflowerSeedsItem.block == stack.func_77973_b())
				return true;
			if (TomatoSeedsItem.block == stack.func_77973_b())
				return true;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			if (Items.field_185163_cU == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
