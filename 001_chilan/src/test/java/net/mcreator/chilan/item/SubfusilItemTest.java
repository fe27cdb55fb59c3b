/*
 * Exercises the subfusil gun: the values its item reports, what one shot adds to a ServerWorld,
 * who can fire and what a shot costs the gun and the ammunition, how a spawned bullet acts, and
 * SubfusilItem.shoot aimed at a target. The fire helper puts a new gun at index 0 of field_70462_a
 * and the nuggets in a chosen slot, then calls func_77659_a and func_184597_cx. The tests read the
 * outcome from the world's entities and sounds lists and from stack counts and damage.
 */
package net.mcreator.chilan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.mcreator.chilan.block.AtacamaSandBlock;
import net.mcreator.chilan.item.SubfusilItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SubfusilItemTest {
	/**
	 * Looked up once; the tests compare against it with assertSame, so the registry must hand back
	 * this same object each time.
	 */
	private static final Object BLAST = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast"));

	/** Puts the gun in the player's main hand and nuggets (if any) in a slot (-1: the off hand), aims and lets go. */
	private static ItemStack fire(PlayerEntity player, ItemStack nuggets, int slot) {
		ItemStack gun = new ItemStack(ModLoading.registered(ForgeRegistries.ITEMS, "subfusil"));
		player.field_71071_by.field_70462_a.set(0, gun);
		// A negative slot becomes index 36; any other value is used as given, as with index 20 in
		// a later test.
		player.field_71071_by.func_70299_a(slot < 0 ? 36 : slot, nuggets);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return gun;
	}

	@Test
	void aServerPlayerHoldingNuggetsFiresABulletAlongHisLook() {
		Item item = ModLoading.registered(ForgeRegistries.ITEMS, "subfusil");
		assertSame(ItemGroup.field_78037_j, item.func_77640_w());
		assertEquals(360, item.func_77612_l());
		assertEquals(UseAction.CROSSBOW, item.func_77661_b(new ItemStack(item)));
		// The 360 from func_77612_l is also the shot count at which the breaking test expects the
		// gun to go.
		assertEquals(72000, item.func_77626_a(new ItemStack(item)));

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		// Placed at (1, 64, 2) with field_70177_z 90, the shot must leave at speed 2.4 along
		// negative x.
		player.field_70177_z = 90;
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 3);
		ItemStack gun = fire(player, nuggets, -1);

		assertEquals(1, world.entities.size());
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		assertSame(player, bullet.func_234616_v_());
		assertEquals(64 + player.func_70047_e() - 0.1, bullet.func_226278_cu_(), 1e-5);
		assertEquals(-2.4, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, bullet.func_213322_ci().field_72448_b + bullet.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(5, bullet.func_70242_d());
		assertEquals(2, bullet.field_70256_ap);
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		// The expected value copies the played sound and pitch, so this compares position,
		// category and volume 1 only; the sound itself is checked next.
		assertEquals(new World.PlayedSound(1, 64, 2, world.sounds.get(0).sound(), SoundCategory.PLAYERS, 1, world.sounds.get(0).pitch()), world.sounds.get(0));
		assertSame(BLAST, world.sounds.get(0).sound());
		assertEquals(1, gun.func_77952_i());
		// One shot costs one damage point and one nugget: 3 nuggets leave 2.
		assertEquals(2, nuggets.func_190916_E());
	}

	@Test
	void whoFiresWhatAndWhatItCosts() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity carrier = new ServerPlayerEntity(world);
		ItemStack last = new ItemStack(Items.field_191525_da, 1);
		fire(carrier, last, 20);
		assertEquals(1, world.entities.size(), "nuggets carried in the inventory are ammunition");
		// The spent last nugget leaves ItemStack.field_190927_a at index 20, not a zero-count
		// stack.
		assertSame(ItemStack.field_190927_a, carrier.field_71071_by.field_70462_a.get(20), "the last nugget is used up");

		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// With field_75098_d true the player fires without any nuggets, the bullet gets
		// CREATIVE_ONLY pickup and the gun takes no damage.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack gun = fire(creative, ItemStack.field_190927_a, 5);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(1)).field_70251_a);
		assertEquals(0, gun.func_77952_i(), "a creative player's gun takes no damage");

		// A stack of Items.field_151081_bc gives no shot, and neither does a player in a client
		// World holding nuggets.
		fire(new ServerPlayerEntity(world), new ItemStack(Items.field_151081_bc, 5), 5);
		World client = new World(true);
		ItemStack kept = new ItemStack(Items.field_191525_da, 4);
		fire(new PlayerEntity(client), kept, -1);
		// The carrier's and the creative player's bullets make 2; the two failed attempts must add
		// no entity and no sound.
		assertEquals(2, world.entities.size() + client.entities.size() + client.sounds.size(), "no nuggets or a client world: no shot");
		assertEquals(4, kept.func_190916_E());

		ServerPlayerEntity worn = new ServerPlayerEntity(world);
		worn.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_191525_da, 2));
		worn.field_71071_by.field_70462_a.set(0, gun = new ItemStack(ModLoading.registered(ForgeRegistries.ITEMS, "subfusil")));
		// At 359 of 360 damage the next shot breaks the gun; the steps of fire are repeated by
		// hand because fire would make a fresh, undamaged gun.
		gun.func_196085_b(359);
		gun.func_77973_b().func_77659_a(world, worn, Hand.MAIN_HAND);
		worn.func_184597_cx();
		assertTrue(gun.func_190926_b(), "the gun breaks at its 360th shot");
	}

	@Test
	void theBulletIsGoneOnceItLandsHitsWithoutStickingAndShowsAsASprite() {
		ModLoading.mod();
		ServerWorld world = new ServerWorld();
		// Starting at y 3 with velocity (0, -1, 0), the bullet is still alive after one tick and
		// gone after the second tick brings it onto the sand at the origin.
		world.func_175656_a(new BlockPos(0, 0, 0), AtacamaSandBlock.block.func_176223_P());
		ArrowCustomEntity bullet = (ArrowCustomEntity) SubfusilItem.arrow.func_200721_a(world);
		bullet.func_70107_b(0.5, 3, 0.5);
		bullet.func_213317_d(new Vector3d(0, -1, 0));
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());

		PlayerEntity target = new PlayerEntity(world);
		target.func_85034_r(3);
		bullet.func_184548_a(target);
		// The count set to 3 by func_85034_r must drop to 2 after func_184548_a.
		assertEquals(2, target.func_85035_bI());
		assertSame(Items.field_191525_da, bullet.func_184550_j().func_77973_b());
		assertTrue(RenderingRegistry.createRenderer(SubfusilItem.arrow) instanceof SpriteRenderer);
		assertSame(Items.field_151081_bc, bullet.func_184543_l().func_77973_b());
	}

	@Test
	void anAimedShotFliesTowardTheTargetWithItsLift() {
		ModLoading.mod();
		ServerWorld world = new ServerWorld();
		PlayerEntity shooter = new PlayerEntity(world), target = new PlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		Vector3d sum = Vector3d.field_186680_a;
		// Each shot is spread at random, so 200 velocities are averaged and the mean is compared
		// to the unspread aim.
		for (int i = 0; i < 200; i++) {
			ArrowCustomEntity bullet = SubfusilItem.shoot(shooter, target);
			assertEquals(5, bullet.func_70242_d());
			assertEquals(2, bullet.field_70256_ap);
			sum = sum.func_178787_e(bullet.func_213322_ci());
		}
		// aimed at (dx, target's eyes - 1.1 - the bullet's height + 0.2 x the distance, dz) = (10, 1, 0), at 2.4 spread by 12
		Vector3d mean = sum.func_186678_a(1 / 200.0), aim = new Vector3d(10, 1, 0).func_72432_b().func_186678_a(2.4);
		assertEquals(aim.field_72450_a, mean.field_72450_a, 0.08);
		assertEquals(aim.field_72448_b, mean.field_72448_b, 0.08);
		assertEquals(0, mean.field_72449_c, 0.08);
		// Each shoot call adds one entity and one sound, so 200 calls leave 200 entities and the
		// last sound at index 199.
		assertEquals(200, world.entities.size());
		assertSame(BLAST, world.sounds.get(199).sound());
	}
}
