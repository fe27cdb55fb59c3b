/*
 * Builds the client-side pudu model, a small four-legged body with a head, and registers a mob
 * renderer with its texture. The constructor builds the boxes once on a 32 by 32 texture. Each
 * frame the angle-setting method swings diagonal leg pairs in opposite directions and turns the
 * head toward the look angles. The render method then draws all six parts with the same matrix
 * stack, light and colour. The parts are not parented, so each one turns only about its own pivot.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.PuduEntity;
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
public class PuduRenderer {
	public static class Modelpudu extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		public Modelpudu() {
			// The sheet here is 32 by 32 pixels, half the size used by the other two models, so
			// every texture offset and box unwrap must fit in that smaller area.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 2.75F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -6.25F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			// The second body box is a 2 by 2 by 2 cube at the rear end. It shares the body pivot
			// and so never moves on its own.
			Body.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.5F, 1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-1.0F, 19.0F, -2.0F);
			RightFLeg.func_78784_a(16, 0).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(1.0F, 19.0F, -2.0F);
			// The mirror flag true flips the texture across the box, so this front leg can reuse
			// the same offset 16, 0 as its opposite front leg and show a mirrored image.
			LeftFLeg.func_78784_a(16, 0).func_228303_a_(-0.75F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			// The box origin 1.25 moves this leg's geometry off its pivot at x -1, while the
			// matching leg does the reverse with pivot 1 and origin -3.25. Each leg's visible
			// position is therefore its pivot plus its box origin, not the pivot alone.
			LeftLeg.func_78793_a(-1.0F, 19.0F, 3.0F);
			LeftLeg.func_78784_a(14, 13).func_228303_a_(1.25F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.0F, 19.0F, 3.0F);
			RightLeg.func_78784_a(14, 13).func_228303_a_(-3.25F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -3.5F);
			// The head holds four boxes: the main head, a 2 by 5 by 2 neck below it, and two 1 by
			// 1 by 2 boxes on top. The last two share one texture offset, and one is mirrored. All
			// four turn together about the pivot at y 18.
			Head.func_78784_a(0, 13).func_228303_a_(-1.5F, -4.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.75F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 20).func_228303_a_(-1.5F, -5.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 20).func_228303_a_(0.5F, -5.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part drawn must be listed here. Leaving one out hides it even though it was
			// built.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets a part's X, Y and Z rotation in radians in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightFLeg and LeftLeg share the +1 sign, while RightLeg and LeftFLeg use -1, so
			// diagonal pairs swing together. With limbSwing 0 and amount 0.5, the first pair gets
			// 0.5 rad and the second gets -0.5 rad. An amount of 0 keeps all legs straight.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 57.295776 to get radians. A yaw
			// of -45 degrees becomes about -0.785 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer a new model, uses 0.5 as the shadow radius, and the
			// texture lookup returns the same sheet for every pudu.
			RenderingRegistry.registerEntityRenderingHandler(PuduEntity.entity,
			 renderManager -> new MobRenderer(renderManager, new Modelpudu(), 0.5f) {
			    @Override
			    public ResourceLocation func_110775_a(Entity entity) {
			      return new ResourceLocation("chi_lan:textures/entities/pudu.png");
			    }
			  });
		}
	}
}
