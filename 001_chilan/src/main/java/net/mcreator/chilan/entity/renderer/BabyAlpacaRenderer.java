/*
 * Supplies the client-side look of BabyAlpacaEntity.entity. The registered factory wraps a new
 * Modelalpaca_baby and the alpaca_baby texture in a MobRenderer. The model builds a small
 * four-legged body with a tall head, using a 32 by 32 setting where the adult alpaca model uses
 * 64. func_225597_a_ writes head and leg angles each time it is called, and func_225598_a_ then
 * draws the six parts with those angles.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.BabyAlpacaEntity;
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
public class BabyAlpacaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh Modelalpaca_baby is made on every run of this lambda, so no rotation state
			// is shared with the adult alpaca model or with another renderer.
			RenderingRegistry.registerEntityRenderingHandler(BabyAlpacaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalpaca_baby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument: every baby alpaca draws with this one
						// texture path.
						return new ResourceLocation("chi_lan:textures/entities/alpaca_baby.png");
					}
				};
			});
		}
	}

	public static class Modelalpaca_baby extends EntityModel<Entity> {
		/**
		 * The legs are placed at x ±1.5 and z ±3, with their tops at y 20. body is anchored at y
		 * 24 and head at y 18, z -4.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
	
		public Modelalpaca_baby() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, 20.0F, -3.0F);
			rightleg.func_78784_a(16, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-1.5F, 20.0F, 3.0F);
			rightleg2.func_78784_a(19, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.5F, 20.0F, 3.0F);
			leftleg2.func_78784_a(16, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 20.0F, -3.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.0F, -4.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -4.0F);
			// These five boxes share the head part, so the angles set on head move all of them
			// together.
			head.func_78784_a(0, 14).func_228303_a_(-2.0F, -8.0F, -2.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 18).func_228303_a_(-1.0F, -6.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 14).func_228303_a_(-2.0F, -9.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(1.0F, -9.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(19, 6).func_228303_a_(-2.0F, -8.0F, -3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts are drawn with identical light, overlay and colour arguments. There
			// are no child parts here, so each part needs its own call.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Assigns x, y and z to the three rotation fields in that order. func_225597_a_ writes the
		 * first two of these fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.296 to give
			// radians. For example, a headPitch of 45 becomes about 0.785 in the x slot.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// rightleg and leftleg2 take the positive value, while rightleg2 and leftleg take the
			// negative. Legs at opposite corners therefore move together. When limbSwingAmount is
			// 0, all four legs stay at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
