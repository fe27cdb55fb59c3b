/*
 * Checks the mod's foods against the table in FOODS, parsed one entry at a time. For each food it
 * compares the tab, hunger, saturation and the eaten-when-full flag, then what eating one does to
 * a player who starts at zero. Further tests cover the hunger cap at 20 and where the avocado's
 * seed goes: back to the hand, onto a matching inventory stack, or into the world, and nowhere in
 * creative mode. Each case builds its own World and PlayerEntity so no state carries over between
 * them.
 */
package net.mcreator.chilan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ChileanFoodsTest {
	/** Name, hunger, saturation and, for those eaten when full, "always". */
	private static final String FOODS = "avocado 4 0.3,barros_luco 8 1.2,butter 2 0.5,churrasco 8 1.4,completo 8 1.4,cooked_sausage 6 0.4,"
			+ "empanada 8 1.2 always,green_pepper 5 0.1,mayonnaise 2 0.3,milk_cream 1 0.3 always,mustard 4 0.3,piece_of_pumpkin 3 0.3,"
			+ "pinguino 4 0.6,sausage 4 0.2,sopaipilla 6 0.8 always,super_8 4 0.5,tomato 4 0.3,tula 4 0.3";

	private static Item item(String name) {
		return ModLoading.registered(ForgeRegistries.ITEMS, name);
	}

	@Test
	void eachFoodFeedsThePlayerWhoFinishesEatingItByItsValues() {
		// Entries are split on commas, then on spaces; any fourth token marks the food as edible
		// when full, since only the token count is tested.
		for (String line : FOODS.split(",")) {
			String[] values = line.split(" ");
			String name = values[0];
			int hunger = Integer.parseInt(values[1]);
			float saturation = Float.parseFloat(values[2]);
			Item food = item(name);
			assertSame(ChilesLandscapesItemGroup.tab, food.func_77640_w(), name);
			assertEquals(hunger, food.func_219967_s().func_221466_a(), name);
			assertEquals(saturation, food.func_219967_s().func_221469_b(), name);
			assertEquals(values.length > 3, food.func_219967_s().func_221468_d(), name);

			PlayerEntity player = new PlayerEntity(new World(false));
			// Both food stats start at 0, so the values afterwards equal exactly what one item
			// adds.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			// A stack of 3 shows that only one is consumed, leaving 2.
			ItemStack stack = new ItemStack(food, 3);
			food.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(2, stack.func_190916_E(), name);
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), name);
			// Saturation gained is hunger × saturation × 2, capped at the hunger: empanada 8 × 1.2
			// × 2 = 19.2 is capped to 8, while avocado 4 × 0.3 × 2 = 2.4 stays under 4.
			assertEquals(Math.min(hunger * saturation * 2, hunger), player.func_71024_bL().func_75115_e(), 1e-5, name + " saturation, at most the hunger");
			assertEquals(name.equals("tula") ? UseAction.DRINK : UseAction.EAT, food.func_77661_b(stack), name);
			// tula takes 20, milk_cream 64 and every other food 32.
			assertEquals(name.equals("tula") ? 20 : name.equals("milk_cream") ? 64 : 32, food.func_77626_a(stack), name);
		}
		Item tula = item("tula");
		assertSame(SoundEvents.field_187664_bz, tula.func_225519_S__());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and flag and must hold two lines, Tula first.
		tula.func_77624_a(new ItemStack(tula), null, tooltip, null);
		assertEquals(List.of("Tula", "la bebida energetica de todos los chilenos"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void hungerStopsAtTwenty() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// From 18, barros_luco's 8 would reach 26 but stops at 20; its 8 × 1.2 × 2 = 19.2
		// saturation fits under 20 and is kept.
		player.func_71024_bL().func_75114_a(18);
		player.func_71024_bL().func_75119_b(0);
		item("barros_luco").func_77654_b(new ItemStack(item("barros_luco")), player.field_70170_p, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(19.2f, player.func_71024_bL().func_75115_e(), 1e-5);
	}

	@Test
	void theAvocadoLeavesItsSeedInTheHandTheInventoryOrTheWorldButNotInCreative() {
		Item avocado = item("avocado"), seed = item("avocado_seed");
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Eating the last avocado returns a new stack holding one seed.
		ItemStack left = avocado.func_77654_b(new ItemStack(avocado), world, player);
		assertSame(seed, left.func_77973_b(), "the last avocado gives back its seed");
		assertEquals(1, left.func_190916_E());

		// With a seed in slot 5, the same 3-avocado stack comes back with 2, the new seed merges
		// into slot 5 to make 2, and slot 0 stays empty.
		player.field_71071_by.func_70299_a(5, new ItemStack(seed));
		ItemStack avocados = new ItemStack(avocado, 3);
		assertSame(avocados, avocado.func_77654_b(avocados, world, player));
		assertEquals(2, avocados.func_190916_E());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E(), "the seed joins the seeds held");
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());

		// All 36 slots are filled with full avocado stacks, so the seed has nowhere to go and
		// becomes the world's only entity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(avocado, 64));
		avocado.func_77654_b(avocados, world, player);
		assertEquals(1, world.entities.size(), "with the inventory full the seed is dropped");
		assertSame(seed, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		// In creative mode the stack keeps its count of 1 and no further entity appears in the
		// world.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = avocado.func_77654_b(avocados, world, player);
		assertSame(avocados, kept, "a creative player keeps the avocado and gets no seed");
		assertEquals(1, avocados.func_190916_E());
		assertEquals(1, world.entities.size());
	}
}
