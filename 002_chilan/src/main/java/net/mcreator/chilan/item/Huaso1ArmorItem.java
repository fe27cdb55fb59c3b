/*
 * Defines four armor pieces, helmet, chestplate, leggings and boots, which share one anonymous
 * IArmorMaterial built in initElements. The material reads its per-slot values from four-entry
 * arrays indexed by slot.func_188454_b(). Each piece's getArmorTexture chooses layer 2 for LEGS
 * and layer 1 otherwise. The registry name set on each supplier must match its @ObjectHolder path,
 * or the matching static field stays null.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class Huaso1ArmorItem extends ChiLanModElements.ModElement {
	/**
	 * Each of these four holders remains null until a registry entry with the matching chi_lan
	 * path exists.
	 */
	@ObjectHolder("chi_lan:huaso_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chi_lan:huaso_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chi_lan:huaso_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chi_lan:huaso_1_armor_boots")
	public static final Item boots = null;
	public Huaso1ArmorItem(ChiLanModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then multiplied by
				// 6; for example, index 1 gives 15 * 6 = 90. The array assumes indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, yielding 2, 4, 4 or 2.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a single Blocks.field_196602_ba stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Texture paths are not derived from this string; getArmorTexture below builds
				// them separately.
				return "huaso_1_armor";
			}

			public float func_200901_e() {
				// Both float properties of the material are 0.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name. getArmorTexture tests the slot
		// argument it is given, not the piece's own slot, so only LEGS yields
		// chi_lan:textures/models/armor/huaso_1__layer_2.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chi_lan:textures/models/armor/huaso_1__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("huaso_1_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chi_lan:textures/models/armor/huaso_1__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("huaso_1_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chi_lan:textures/models/armor/huaso_1__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("huaso_1_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chi_lan:textures/models/armor/huaso_1__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("huaso_1_armor_boots"));
	}
}
