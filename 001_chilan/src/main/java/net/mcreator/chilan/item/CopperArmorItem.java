/*
 * Registers four copper armor pieces, for HEAD, CHEST, LEGS and FEET, that all share one
 * IArmorMaterial created in initElements. Each supplier builds an anonymous ArmorItem, names it
 * and returns it, so Forge can fill the matching chi_lan: holders. The material scales a per-slot
 * table by 15 and takes its ingredient from CopperIngotItem.block.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class CopperArmorItem extends ChiLanModElements.ModElement {
	/**
	 * These four ids pair with the setRegistryName arguments below purely by string, so both sides
	 * must change together.
	 */
	@ObjectHolder("chi_lan:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chi_lan:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chi_lan:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chi_lan:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(ChiLanModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambdas below capture this one instance, so every piece reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new four-entry table on each call, picks the entry at the slot index
				// and multiplies it by 15. Index 0 gives 195, 1 gives 225, 2 gives 240 and 3 gives
				// 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so indices 0 to 3 give 2, 5, 6
				// and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read each time this runs, not when the material is
				// built, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}

			// Present only in the client distribution because of @OnlyIn, so it must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to copper_layer_2.png; HEAD, CHEST and FEET map to
				// copper_layer_1.png.
				return "chi_lan:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
