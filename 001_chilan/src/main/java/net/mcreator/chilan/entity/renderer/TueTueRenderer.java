/*
 * Registers a client-side renderer for TueTueEntity.entity and defines its model as a single tree
 * rooted at Jaw. The legs and Head hang off Jaw, and the two wings hang off Head, so
 * func_225598_a_ draws only Jaw. func_225597_a_ sets per-frame values on the legs and wings from
 * limbSwing and limbSwingAmount. Unlike the other two models, it leaves Head untouched and ignores
 * netHeadYaw and headPitch.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.TueTueEntity;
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
public class TueTueRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelTueTue_Model for each renderer, with 0.5f as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TueTueEntity.entity, renderManager -> new MobRenderer(
					renderManager, new ModelTueTue_Model(), 0.5f) {
				// Returns one fixed chi_lan texture for every entity, creating a new
				// ResourceLocation on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chi_lan:textures/entities/tuetue_model.png");
				}
			});
		}
	}

	public static class ModelTueTue_Model extends EntityModel<Entity> {
		private final ModelRenderer Jaw;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;

		public ModelTueTue_Model() {
			// Assigned before the first ModelRenderer is built on this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 18.0F, 4.0F);
			Jaw.func_78784_a(24, 22).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(24, 16).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 2.0F, -4.0F);
			// Each child part in this model has its point set, is attached to its parent, and only
			// then receives its boxes; RightLeg, LeftLeg, Head and both wings all follow that
			// order.
			Jaw.func_78792_a(RightLeg);
			RightLeg.func_78784_a(32, 34).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 32).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 2.0F, -4.0F);
			Jaw.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 32).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's point is (0, 0, 0) and Head is attached to Jaw, so it sits at Jaw's own point
			// (0, 18, 4).
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(Head);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(22, 36).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-3.0F, 0.0F, -7.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, -4.5F, -7.0F);
			// The wings are attached to Head, not to Jaw. Each box is 18 long: the right one
			// starts at -18 from its point at x = -4, and the left one starts at 0 from x = 4, so
			// they extend in opposite directions.
			Head.func_78792_a(RightWing);
			RightWing.func_78784_a(0, 8).func_228303_a_(-18.0F, -0.5F, -0.5F, 18.0F, 1.0F, 7.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, -4.5F, -7.0F);
			Head.func_78792_a(LeftWing);
			LeftWing.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 18.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			// This one call covers all six parts, because every other part is reached from Jaw
			// through the attachments made in the constructor.
			Jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three fields, including field_78808_h, which func_225597_a_ below sets on the
		 * wings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values from the same expression, and both are 0 when
			// limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The wings use the 0.6662 rate, and RightWing's argument is shifted by π from
			// LeftWing's. At limbSwing 2, LeftWing evaluates at 1.3324 and RightWing at about
			// 4.4740. Both are scaled by limbSwingAmount.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
