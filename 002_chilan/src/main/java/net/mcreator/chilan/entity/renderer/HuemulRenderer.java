/*
 * Registers a client renderer for the huemul entity and defines its four-legged box model on a 64
 * by 64 texture. The handler binds a MobRenderer factory that builds a new ModelHuemul_Model with
 * a fixed texture path. The legs, Body and Head are top-level and drawn in render, while the two
 * antlers hang off Head and follow its turns. The animation method swings the legs in diagonal
 * pairs and aims the head from the look angles.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.HuemulEntity;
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
public class HuemulRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Builds a new model per render manager; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HuemulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHuemul_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Constant path: every huemul shares this texture regardless of the entity
						// passed.
						return new ResourceLocation("chi_lan:textures/huemul_model.png");
					}
				};
			});
		}
	}

	public static class ModelHuemul_Model extends EntityModel<Entity> {
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		/**
		 * Both antlers are children of Head, so they are drawn through Head and turn with it.
		 */
		private final ModelRenderer RightAntler;
		private final ModelRenderer LeftAntler;

		public ModelHuemul_Model() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-3.0F, 14.0F, -7.0F);
			RightFLeg.func_78784_a(28, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(3.0F, 14.0F, -7.0F);
			LeftFLeg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(3.0F, 14.0F, 7.0F);
			LeftBLeg.func_78784_a(32, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-3.0F, 14.0F, 7.0F);
			RightBLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box starting 22 above it and 12 tall, the torso spans
			// y 2 to 14, which meets the leg pivots at y 14.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -9.0F, 10.0F, 12.0F, 18.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -8.0F);
			Head.func_78784_a(0, 30).func_228303_a_(-3.0F, -4.0F, -9.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(38, 14).func_228303_a_(-3.0F, -5.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(1.0F, -5.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightAntler = new ModelRenderer(this);
			RightAntler.func_78793_a(-1.0F, -4.0F, -3.0F);
			Head.func_78792_a(RightAntler);
			// -0.2618 radians is about 15 degrees; LeftAntler uses +0.2618, so the two lean as
			// mirror images. Nothing else writes antler rotations, so this stays fixed.
			setRotationAngle(RightAntler, 0.0F, 0.0F, -0.2618F);
			// A width of 0 makes the antler a flat plane, 7 tall and 5 deep.
			RightAntler.func_78784_a(22, 25).func_228303_a_(0.0F, -7.0F, -3.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			LeftAntler = new ModelRenderer(this);
			LeftAntler.func_78793_a(1.0F, -4.0F, -3.0F);
			Head.func_78792_a(LeftAntler);
			setRotationAngle(LeftAntler, 0.0F, 0.0F, 0.2618F);
			LeftAntler.func_78784_a(0, 25).func_228303_a_(0.0F, -7.0F, -3.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The antlers are absent here because Head renders them as its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three axis rotations, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * RightFLeg and LeftBLeg take +cos(limbSwing) times limbSwingAmount, while RightBLeg and
		 * LeftFLeg take the negative, giving diagonal pairs. Example: limbSwing PI and
		 * limbSwingAmount 1 give cos = -1, so RightFLeg and LeftBLeg are at -1 radian and the
		 * other two at +1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees divided by about 57.3 give radians; a head pitch of -30 becomes about
			// -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
