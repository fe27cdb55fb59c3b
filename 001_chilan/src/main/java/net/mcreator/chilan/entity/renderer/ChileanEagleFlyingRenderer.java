/*
 * Registers a client-side renderer for ChileanEagleFlyingEntity and defines the eagle model it
 * draws, with the wings held out almost level. When ModelRegistryEvent fires, the handler gives
 * RenderingRegistry a factory that builds a MobRenderer from this model with a fixed texture and a
 * 0.5 shadow size. The model builds nine parts once in its constructor and draws seven of them in
 * func_225598_a_. func_225597_a_ rewrites only the z rotation of the four wing pieces, taking it
 * from limbSwing and limbSwingAmount.
 */
package net.mcreator.chilan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chilan.entity.ChileanEagleFlyingEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ChileanEagleFlyingRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that is called with a render manager and returns a new
            // anonymous MobRenderer. Each call creates its own Modelchileaneagle instance, so wing
            // angles written by one renderer's model are not shared with another's.
            RenderingRegistry.registerEntityRenderingHandler(ChileanEagleFlyingEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ChileanEagleFlyingRenderer.Modelchileaneagle(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // ChileanEagleRenderer returns the same texture path. Both models pass
                        // identical arguments to func_78784_a for each matching part, so one image
                        // serves both poses.
                        return new ResourceLocation("chi_lan:textures/entities/chileaneagle.png");
                    }
                };
            });
        }
    }

    /**
     * Flying pose: the legs, body, head and tail get fixed x rotations, and the wings get only
     * small tilts that func_225597_a_ then overwrites.
     */
    public static class Modelchileaneagle extends EntityModel<Entity> {
    	private final ModelRenderer rightleg;
    	private final ModelRenderer leftleg;
    	private final ModelRenderer body;
    	private final ModelRenderer head; 
    	private final ModelRenderer tail;
    
    	/**
    	 * The outer wing pieces are kept as fields so that func_225597_a_ can set their z
    	 * rotation; func_225598_a_ does not draw them itself.
    	 */
    	private final ModelRenderer rightwing;
    	private final ModelRenderer rightwing2;
    	private final ModelRenderer leftwing;
    	private final ModelRenderer leftwing2;
    
    	public Modelchileaneagle() {
    		field_78090_t = 64;
    		field_78089_u = 64;
    	
    		rightleg = new ModelRenderer(this);
    		rightleg.func_78793_a(-0.25F, 17.0F, 1.0F);
    		// 1.0472 rad is about 60 degrees. All angles here are radians, as the degree-to-radian
    		// conversion in ChileanEagleRenderer's head animation shows.
    		setRotationAngle(rightleg, 1.0472F, 0.0F, 0.0F);
    		rightleg.func_78784_a(12, 33).func_228303_a_(-3.0F, 6.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
    		rightleg.func_78784_a(2, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
    		rightleg.func_78784_a(0, 31).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
    	
    		leftleg = new ModelRenderer(this);
    		leftleg.func_78793_a(0.25F, 17.0F, 1.0F);
    		setRotationAngle(leftleg, 1.0472F, 0.0F, 0.0F);
    		leftleg.func_78784_a(32, 13).func_228303_a_(0.0F, 6.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
    		leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
    		leftleg.func_78784_a(26, 28).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
    	
    		body = new ModelRenderer(this);
    		body.func_78793_a(0.0F, 18.0F, 2.0F);
    		// -0.2618 rad is about -15 degrees. The head's 0.4363 is about 25 degrees and the
    		// tail's 0.3927 about 22.5, and func_225597_a_ changes none of these three.
    		setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
    		body.func_78784_a(19, 13).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
    		body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.5F, -8.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
    	
    		head = new ModelRenderer(this);
    		head.func_78793_a(0.0F, 14.0F, -5.0F);
    		setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
    		head.func_78784_a(0, 24).func_228303_a_(-1.5F, -6.0F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
    		head.func_78784_a(35, 26).func_228303_a_(-1.0F, -5.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
    		head.func_78784_a(0, 12).func_228303_a_(-0.5F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		head.func_78784_a(35, 0).func_228303_a_(-1.5F, -6.0F, -4.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
    		head.func_78784_a(14, 25).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
    	
    		tail = new ModelRenderer(this);
    		tail.func_78793_a(0.0F, 17.0F, 5.4F);
    		setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);
    		tail.func_78784_a(19, 23).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);
    	
    		rightwing = new ModelRenderer(this);
    		rightwing.func_78793_a(-2.0F, 15.0F, -4.0F);
    		// The wing angles are mirrored: leftwing keeps the same x and negates y and z.
    		// func_225597_a_ overwrites the z value 0.1225 on every call, so this tilt holds only
    		// until the first animation update.
    		setRotationAngle(rightwing, -0.0412F, 0.081F, 0.1225F);
    		rightwing.func_78784_a(19, 7).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
    	
    		rightwing2 = new ModelRenderer(this);
    		// The offset (-7, -1, 0) sits at the outer end of rightwing's box, which runs from x
    		// -7 to 0. rightwing2 is then handed to rightwing.func_78792_a, and its own box
    		// reaches a further 7 units outward.
    		rightwing2.func_78793_a(-7.0F, -1.0F, 0.0F);
    		rightwing.func_78792_a(rightwing2);
    		rightwing2.func_78784_a(0, 18).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
    	
    		leftwing = new ModelRenderer(this);
    		leftwing.func_78793_a(2.0F, 15.0F, -4.0F);
    		setRotationAngle(leftwing, -0.0412F, -0.081F, -0.1225F);
    		leftwing.func_78784_a(16, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
    	
    		leftwing2 = new ModelRenderer(this);
    		// Mirror of rightwing2: the +7 offset matches leftwing's box, which runs from x 0 to
    		// 7.
    		leftwing2.func_78793_a(7.0F, -1.0F, 0.0F);
    		leftwing.func_78792_a(leftwing2);
    		leftwing2.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
    	}
    
    	@Override
    	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    		// rightwing2 and leftwing2 are not listed here; in the constructor they were passed to
    		// their parent wing's func_78792_a.
    		rightleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		leftleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		rightwing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    		leftwing.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    	}
    
    	/**
    	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. For the wings,
    	 * func_225597_a_ later writes field_78808_h directly.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
	// Flaps the wings in opposite phase with the limb swing
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    // The left pieces use the same expression with PI added to the argument, while the right
	    // pieces use it unshifted. Every value is scaled by limbSwingAmount, so at limbSwingAmount
	    // 0 all four wing z rotations become 0, whatever limbSwing is.
	    this.leftwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	    // The inner and outer pieces on each side always receive identical values.
	    this.rightwing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
}
