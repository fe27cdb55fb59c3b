/*
 * Checks four armor sets piece by piece through the item registry. For each piece it compares the
 * slot, the value from func_77612_l, protection and which of four materials repair it, along with
 * the texture path from getArmorTexture and that file's presence in the test resources. PIECES,
 * SLOTS and BASE_DURABILITY are indexed together, so their orders must agree: helmet, chest, legs,
 * feet. A second test checks the hat model the huaso helmet returns and its copied pose flags.
 */
package net.mcreator.chilan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chilan.ModLoading;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorSetsTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Per-slot base multiplied by each set's factor; for example copper's factor of 15 gives the
	 * helmet 11 × 15 = 165.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	/**
	 * A shared wearer for the getArmorTexture calls, built once in a World constructed with false.
	 */
	private static final PlayerEntity PLAYER = new PlayerEntity(new World(false));

	private static Item item(String name) {
		return ModLoading.registered(ForgeRegistries.ITEMS, name);
	}

	@Test
	void eachPieceHasItsSlotDurabilityProtectionRepairAndTexture() {
		Item greenWool = Blocks.field_196569_aY.func_199767_j(), blackWool = Blocks.field_196602_ba.func_199767_j();
		// Every piece is tried against all four materials, so each set also proves it is not
		// repaired by the others; mapuche_clothing is repaired by none of them.
		List<Item> materials = List.of(item("copper_ingot"), greenWool, blackWool, Items.field_151055_y);
		check("copper_armor", 15, new int[]{2, 6, 5, 2}, "copper", List.of(item("copper_ingot")), materials);
		check("huaso_1_armor", 6, new int[]{2, 4, 4, 2}, "huaso_1_", List.of(blackWool), materials);
		check("carabinero_1_armor", 6, new int[]{2, 4, 4, 2}, "carabinero_1_", List.of(greenWool), materials);
		check("mapuche_clothing", 25, new int[]{2, 6, 5, 2}, "mapuche_1_", List.of(), materials);
	}

	private static void check(String set, int durabilityFactor, int[] protection, String texture, List<Item> repairedBy, List<Item> materials) {
		for (int i = 0; i < PIECES.length; i++) {
			String name = set + "_" + PIECES[i];
			ArmorItem piece = (ArmorItem) item(name);
			ItemStack stack = new ItemStack(piece);
			assertSame(SLOTS[i], piece.func_185083_B_(), name);
			assertEquals(BASE_DURABILITY[i] * durabilityFactor, piece.func_77612_l(), name);
			assertEquals(protection[i], piece.func_200881_e(), name);
			for (Item material : materials)
				assertEquals(repairedBy.contains(material), piece.func_82789_a(stack, new ItemStack(material)), name + " repaired by " + material);
			// Only the huaso helmet uses a path under entities. Every other piece uses layer 2 for
			// leggings and layer 1 otherwise, for example
			// textures/models/armor/copper_layer_2.png.
			String path = set.equals("huaso_1_armor") && i == 0 ? "textures/entities/huaso_1_hat.png"
					: "textures/models/armor/" + texture + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// The slot argument is read back from the piece, and the last argument is null.
			assertEquals("chi_lan:" + path, piece.getArmorTexture(stack, PLAYER, piece.func_185083_B_(), null), name);
			assertNotNull(ArmorSetsTest.class.getResource("/assets/chi_lan/" + path), path);
		}
	}

	@Test
	void theHuasoHelmetIsWornWithItsHat() {
		Item helmet = item("huaso_1_armor_helmet");
		PlayerEntity player = new PlayerEntity(new World(false));
		// The wearer gets func_226284_e_(true) and the passed model has field_217113_d set, so the
		// returned model can be checked for carrying both.
		player.func_226284_e_(true);
		BipedModel<PlayerEntity> worn = new BipedModel<>(0);
		worn.field_217113_d = true;
		BipedModel<PlayerEntity> model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, worn);
		assertInstanceOf(Huaso1ArmorItem.Modelhuaso_1_hat.class, model.field_78116_c.getModel());
		// The head of the returned hat model must hold two cubes.
		assertEquals(2, model.field_78116_c.cubeList.size());
		assertTrue(model.field_228270_o_, "sneaking as the wearer");
		assertTrue(model.field_217113_d, "sitting as the worn model");
		assertFalse(model.field_217114_e, "a grown wearer");
		Item chestplate = item("huaso_1_armor_chestplate");
		// Only the helmet supplies a model; the chestplate returns null.
		assertNull(chestplate.getArmorModel(player, new ItemStack(chestplate), EquipmentSlotType.CHEST, worn));
	}
}
