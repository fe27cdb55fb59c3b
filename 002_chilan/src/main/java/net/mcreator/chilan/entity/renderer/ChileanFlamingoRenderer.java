/*
 * Draws the walking flamingo on the client, registered the same way as the standing version with
 * the same texture and shadow radius. Its model bakes fixed tilts into the legs and head in the
 * constructor and animates only the wings, flapping them about Z from walking speed. The legs and
 * head therefore keep their constructor angles in every frame.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.ChileanFlamingoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChileanFlamingoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChileanFlamingoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChileanFlamingo_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chi_lan:textures/chileanflamingo_model.png");
					}
				};
			});
		}
	}

	public static class ModelChileanFlamingo_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;

		public ModelChileanFlamingo_Model() {
			// The size is 128 by 128, matching the sheet shared with the standing model, and the
			// texture offsets below depend on it.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 12.0F, 4.0F);
			// 0.7854 rad is about 45 degrees about X; the legs are never animated, so this tilt
			// stays on permanently.
			setRotationAngle(RightLeg, 0.7854F, 0.0F, 0.0F);
			RightLeg.func_78784_a(31, 37).func_228303_a_(-2.0F, 0.0F, -6.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 12.0F, 4.0F);
			setRotationAngle(LeftLeg, 0.7854F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(13, 35).func_228303_a_(-1.0F, 0.0F, -6.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -7.0F, 8.0F, 9.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-2.5F, -20.0F, 7.0F, 5.0F, 0.0F, 9.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -7.0F);
			// 0.4363 rad is about 25 degrees about X. Unlike the standing model, the head does not
			// follow the look direction, so this tilt is fixed.
			setRotationAngle(Head, 0.4363F, 0.0F, 0.0F);
			Head.func_78784_a(48, 9).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(30, 23).func_228303_a_(-2.0F, -14.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			// The wings pivot one unit higher than in the standing model and start unrotated, so
			// the flap angle set each frame is their whole Z rotation.
			RightWing.func_78793_a(-4.0F, 3.0F, -5.0F);
			RightWing.func_78784_a(30, 0).func_228303_a_(-12.0F, 0.0F, -1.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, 3.0F, -5.0F);
			LeftWing.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -1.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts independently with the same colour and light values; none is
		 * parented, so a wing flap moves only that wing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings flap in mirror about Z. At limbSwing 0 and limbSwingAmount 0.4, the cosine
			// is 1, so the left wing gets -0.4 rad and the right +0.4 rad. When the entity stands
			// still the amount is 0, and both wings return to 0.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
