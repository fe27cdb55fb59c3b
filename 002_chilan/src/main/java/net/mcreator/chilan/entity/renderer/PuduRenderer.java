/*
 * Draws the pudu entity on the client. On the model registry event, ModelRegisterHandler binds
 * PuduEntity.entity to a MobRenderer that uses a ModelPudu_Model and one fixed texture. The model
 * builds six parts in its constructor, with no child parts. Each frame func_225597_a_ sets the
 * head and leg angles from the entity's movement and look, and func_225598_a_ then draws every
 * part with the shared light, overlay and colour values.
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

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model and anonymous MobRenderer are made for each render manager, with a
			// shadow radius of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(PuduEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPudu_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chi_lan:textures/pudu_model.png");
					}
				};
			});
		}
	}

	public static class ModelPudu_Model extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer Head;

		public ModelPudu_Model() {
			// The texture size must be set before the parts are constructed, because each
			// ModelRenderer takes it from this model. All offsets below, up to (20, 18), fall
			// within this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 3.0F);
			// Body carries two boxes relative to its pivot at z 3. The main box covers z -4 to 5
			// in model space, and the small second box sits just behind it, from z 5 to 6.
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(8, 20).func_228303_a_(-1.0F, -2.5F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			// Right legs put their box at x -2 to 0 and left legs at 0 to 2, with pivots at -0.5
			// and 0.5. A right leg therefore spans x -2.5 to -0.5 and a left leg 0.5 to 2.5,
			// leaving a gap of 1 between them.
			RightFrontLeg.func_78793_a(-0.5F, 20.0F, -2.0F);
			RightFrontLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(0.5F, 20.0F, -2.0F);
			LeftFrontLeg.func_78784_a(17, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(0.5F, 20.0F, 3.0F);
			LeftBackLeg.func_78784_a(14, 13).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-0.5F, 20.0F, 3.0F);
			RightBackLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.5F, -4.0F);
			// The first head box is the only box in this model with a nonzero seventh argument
			// (0.2F). The two small boxes after it sit above it, at x -1.5 to -0.5 and x 0.5 to
			// 1.5.
			Head.func_78784_a(0, 13).func_228303_a_(-1.5F, -1.0F, -4.2F, 3.0F, 3.0F, 4.0F, 0.2F, false);
			Head.func_78784_a(20, 18).func_228303_a_(-1.5F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 20).func_228303_a_(0.5F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws all six parts in one pass with the same light, overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in radians, in x, y, z order, for any part passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs take the swing term as is and the left legs take it negated, so legs
			// on the same side move together while the two sides alternate. A limbSwingAmount of 0
			// leaves every leg at 0.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1) * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a headPitch of -45 gives about
			// -0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1) * limbSwingAmount;
		}
	}
}
