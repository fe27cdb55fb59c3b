/*
 * Defines a four-piece clothing set that shares one anonymous IArmorMaterial with per-slot
 * durability and protection from arrays indexed by the slot. initElements queues one ArmorItem
 * supplier per slot. Each supplier overrides only the texture path, and Forge fills the four
 * holder fields from the registry names. No piece has a custom model, so every piece is drawn with
 * the default armor model.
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
public class MapucheClothingItem extends ChiLanModElements.ModElement {
	/**
	 * Each holder is injected by Forge from the matching registry name set in initElements and
	 * stays null if the names differ.
	 */
	@ObjectHolder("chi_lan:mapuche_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chi_lan:mapuche_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("chi_lan:mapuche_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("chi_lan:mapuche_clothing_boots")
	public static final Item boots = null;
	public MapucheClothingItem(ChiLanModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With FEET 0, LEGS 1, CHEST 2, HEAD 3, durability is helmet 11 × 25 = 275,
				// chestplate 400, leggings 375 and boots 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 2, leggings 5, chestplate 6 and helmet 2,
				// for 15 across the set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// An enchantability of 25 is shared by every piece.
				return 25;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so these pieces have no repair material.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mapuche_clothing";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every piece, the helmet included, uses the mapuche_1__layer_ textures;
						// layer 2 is chosen only when the slot being drawn is LEGS.
						return "chi_lan:textures/models/armor/mapuche_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mapuche_clothing_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chi_lan:textures/models/armor/mapuche_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mapuche_clothing_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chi_lan:textures/models/armor/mapuche_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mapuche_clothing_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chi_lan:textures/models/armor/mapuche_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mapuche_clothing_boots"));
	}
}
