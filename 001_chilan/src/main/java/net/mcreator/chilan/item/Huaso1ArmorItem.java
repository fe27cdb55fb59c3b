/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, whose per-slot values
 * come from small arrays indexed by the slot. initElements queues one ArmorItem supplier per slot,
 * and Forge later fills the four holder fields from their registry names. The helmet swaps in a
 * custom model: each time the armor model is asked for, it builds a BipedModel and puts the head
 * part of the nested hat model in its place. The other three pieces only choose between two layer
 * textures.
 */
package net.mcreator.chilan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class Huaso1ArmorItem extends ChiLanModElements.ModElement {
	/**
	 * Each holder stays null unless an item is registered under exactly this name, so these paths
	 * and the setRegistryName calls below must change together.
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
		// One material instance serves all four pieces, so durability and protection are looked up
		// by slot rather than stored per item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run FEET 0, LEGS 1, CHEST 2, HEAD 3, so the helmet gets 11 × 6 = 66
				// uses, the chestplate 16 × 6 = 96, the leggings 90 and the boots 78.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots and helmet give 2 protection, leggings and chestplate 4,
				// for 12 across the set.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "huaso_1_armor";
			}
			public float func_200901_e() {
				// Toughness and knockback resistance are both 0 for every piece.
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and its head part is replaced with the
				// hat. The private Head field is readable here because the nested class sits
				// inside this same top-level class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelhuaso_1_hat().Head;
				// The crouch and child flags come from the wearer and the sitting flag from the
				// default model, so the hat follows the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/entities/huaso_1_hat.png";
			}
		}.setRegistryName("huaso_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot being drawn is LEGS, so the leggings use
				// huaso_1__layer_2.png and the chestplate and boots use layer 1.
				return "chi_lan:textures/models/armor/huaso_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huaso_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/huaso_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huaso_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chi_lan:textures/models/armor/huaso_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huaso_1_armor_boots"));
	}
	/**
	 * A one-part model drawn on a 96 by 64 texture; its Head part is what the helmet's armor model
	 * borrows.
	 */
	public static class Modelhuaso_1_hat extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelhuaso_1_hat() {
			field_78090_t = 96;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 cube centred on x and z, grown by 1.0 on every side, textured from
			// offset (64, 0).
			Head.func_78784_a(64, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			// A flat 16 by 16 sheet of zero height at y = -4, twice the cube's width, textured
			// from offset (48, 16).
			Head.func_78784_a(48, 16).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the one part exists, so rendering the model means rendering Head with the given
			// light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the part's rotation angles about x, y and z in turn.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
        /**
         * Left empty, so this model never poses the hat on its own; inside the helmet's
         * BipedModel, that model poses its head part.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
	}
}
