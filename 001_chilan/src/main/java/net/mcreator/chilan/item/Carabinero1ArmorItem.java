/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one IArmorMaterial built
 * inside initElements. Each piece is queued as a supplier that creates an anonymous ArmorItem,
 * names it with setRegistryName and returns it, and Forge fills the four holders by matching
 * chi_lan: ids. Per-slot numbers come from four-entry tables indexed by slot.func_188454_b().
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.Blocks;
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
public class Carabinero1ArmorItem extends ChiLanModElements.ModElement {
	/**
	 * Each holder's path must equal one supplier's setRegistryName argument; holders and pieces
	 * are paired only by these strings.
	 */
	@ObjectHolder("chi_lan:carabinero_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chi_lan:carabinero_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chi_lan:carabinero_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chi_lan:carabinero_1_armor_boots")
	public static final Item boots = null;
	public Carabinero1ArmorItem(ChiLanModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new four-entry table on each call, picks the entry at the slot index
				// and multiplies it by 6. Index 0 gives 78, 1 gives 90, 2 gives 96 and 3 gives 66.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so indices 0 to 3 yield 2, 4, 4
				// and 2.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196569_aY));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "carabinero_1_armor";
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
				// Only the LEGS slot selects layer 2; every other slot, this helmet included,
				// selects layer 1, giving chi_lan:textures/models/armor/carabinero_1__layer_1.png.
				// The prefix is fixed, so the texture files must carry exactly this name.
				return "chi_lan:textures/models/armor/carabinero_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carabinero_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/carabinero_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carabinero_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/carabinero_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carabinero_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/carabinero_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carabinero_1_armor_boots"));
	}
}
