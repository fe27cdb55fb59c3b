/*
 * Registers, on the client, a MobRenderer for BabyChinchillaEntity with a fixed texture, and
 * defines its model as a tree of parts. Tail and Body are roots with nested sub-parts, and the
 * four legs are plain roots. The constructor builds the tree once, linking each child to its
 * parent with func_78792_a. func_225598_a_ passes only the six roots to func_228309_a_, so a
 * sub-part is reached only through the root it is linked under. func_225597_a_ changes nothing but
 * the X angles of the four legs.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.BabyChinchillaEntity;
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
public class BabyChinchillaRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new model, and 0.5f is passed as MobRenderer's shadow
            // size. The texture override returns the same location for every entity.
            RenderingRegistry.registerEntityRenderingHandler(BabyChinchillaEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelChinchillaBaby_Model(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("chi_lan:textures/entities/chinchillababy_model.png");
                }
            });
        }
    }

    public static class ModelChinchillaBaby_Model extends EntityModel<Entity> {
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r7_r1;
        private final ModelRenderer cube_r6_r1;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer LeftFLeg;
        private final ModelRenderer RightFLeg;
        private final ModelRenderer LeftBLeg;
        private final ModelRenderer RightBLeg;

        public ModelChinchillaBaby_Model() {
            field_78090_t = 32;
            field_78089_u = 32;

            Tail = new ModelRenderer(this);
            // Tail gets no box of its own; it serves only as the root that cube_r3 and, through
            // cube_r3, the four tip pieces hang from.
            Tail.func_78793_a(0.0F, 21.8F, 3.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 3.0F, -2.0F);
            Tail.func_78792_a(cube_r3);
            // 0.2618 is 15 degrees in radians (15 × π/180), the same unit the fox model's head
            // code converts into before writing these fields. setRotationAngle writes all three
            // angles at once, so calling it replaces any earlier values.
            setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 9).func_228303_a_(-0.5F, -2.9659F, 2.2588F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // The four tip pieces all pivot at cube_r3's origin and each leans by 0.0873 (5
            // degrees) about X or Y. Because they are nested in cube_r3, their X tilts add to
            // cube_r3's: cube_r7_r1 ends at 0.2618 - 0.0873 = 0.1745, and cube_r6_r1 ends at
            // 0.3491. Boxes with size 0 on one axis are flat.
            cube_r7_r1 = new ModelRenderer(this);
            cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r3.func_78792_a(cube_r7_r1);
            setRotationAngle(cube_r7_r1, -0.0873F, 0.0F, 0.0F);
            cube_r7_r1.func_78784_a(12, 3).func_228303_a_(-0.5F, -2.5659F, 6.8588F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r6_r1 = new ModelRenderer(this);
            cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r3.func_78792_a(cube_r6_r1);
            setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);
            cube_r6_r1.func_78784_a(19, 3).func_228303_a_(-0.5F, -2.3659F, 7.2588F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r3.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, 0.0F, -0.0873F, 0.0F);
            // cube_r5_r1 and cube_r4_r1 mirror each other: x is 0.1 against -0.1 and the Y angle
            // is -0.0873 against 0.0873; everything else is the same.
            cube_r5_r1.func_78784_a(20, 0).func_228303_a_(0.1F, -2.9659F, 7.0588F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r3.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, 0.0F, 0.0873F, 0.0F);
            cube_r4_r1.func_78784_a(13, 0).func_228303_a_(-0.1F, -2.9659F, 7.0588F, 0.0F, 1.0F, 1.0F, 0.0F, false);


            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(4, 2).func_228303_a_(-0.5F, -2.5F, -3.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(7, 9).func_228303_a_(-2.0F, -2.4F, -2.6F, 4.0F, 1.0F, 0.0F, 0.0F, false);
            // The main block spans y -4..-1 relative to the pivot at 24 and z -3..3. The two flat
            // boxes before it lie near its front face, at z -3.1 and -2.6.
            Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // cube_r1 and cube_r2 share the same pivot and X tilt (-0.1745, 10 degrees) and hold
            // no boxes. Each only carries one child, whose Y turn of 0.3491 (20 degrees) one way
            // or the other is applied on top of that tilt.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -1.0F, -1.0F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);


            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, 0.0F, 0.3491F, 0.0F);
            cube_r1_r1.func_78784_a(0, 4).func_228303_a_(-2.5F, -4.3848F, -1.2736F, 2.0F, 2.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -1.0F, -1.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);


            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cube_r2.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, 0.0F, -0.3491F, 0.0F);
            // Mirror of cube_r1_r1: x 0.5..2.5 against -2.5..-0.5, with the opposite Y angle, so
            // the two flat boxes sit symmetrically on either side.
            cube_r2_r1.func_78784_a(0, 2).func_228303_a_(0.5F, -4.3848F, -1.2736F, 2.0F, 2.0F, 0.0F, 0.0F, false);

            // All four legs use the same 1×1×1 box at texture offset (0,0). Their pivots differ
            // only by x of -1 or 1 and z of -1.5 or 1.5.
            LeftFLeg = new ModelRenderer(this);
            LeftFLeg.func_78793_a(1.0F, 23.0F, -1.5F);
            LeftFLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            RightFLeg = new ModelRenderer(this);
            RightFLeg.func_78793_a(-1.0F, 23.0F, -1.5F);
            RightFLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            LeftBLeg = new ModelRenderer(this);
            LeftBLeg.func_78793_a(1.0F, 23.0F, 1.5F);
            LeftBLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            RightBLeg = new ModelRenderer(this);
            RightBLeg.func_78793_a(-1.0F, 23.0F, 1.5F);
            RightBLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in one call; the
         * constructor uses it for every fixed tilt in the tree.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Legs swing in diagonal pairs: RightFLeg and LeftBLeg take func_76134_b(limbSwing) ×
         * limbSwingAmount, and LeftFLeg and RightBLeg take its negation. With a function value of
         * 1 and limbSwingAmount 0.3, the first pair gets 0.3 and the second -0.3. Tail and Body
         * keep the angles set in the constructor.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
