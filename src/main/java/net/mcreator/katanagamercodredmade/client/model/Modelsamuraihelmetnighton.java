/*
 * Builds a fixed, unanimated head model as a tree of boxes and draws it. The static builder gives
 * one root part named Head seven boxes of its own, then hangs twenty-five child parts beneath it,
 * each with its own boxes and pose values, and passes the finished mesh with two 64 values to the
 * layer factory. The constructor takes the built root and keeps only the Head part. Rendering
 * hands every argument straight to that part, so the children are reached only through it, and the
 * per-frame setup hook does nothing.
 */
package net.mcreator.katanagamercodredmade.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity and appears only as the first parameter of the empty setup method,
 * so the model places no further demand on the entity type.
 */
public class Modelsamuraihelmetnighton<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: namespace katanagamercodredmade, path modelsamuraihelmetnighton,
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("katanagamercodredmade", "modelsamuraihelmetnighton"), "main");
    /**
     * Set once in the constructor and never reassigned; it is the only part the render method
     * touches.
     */
    public final ModelPart Head;

    /**
     * The root must hold a part under the exact string Head, the same name createBodyLayer gives
     * the root part; renaming one without the other breaks this lookup.
     */
    public Modelsamuraihelmetnighton(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    /**
     * Every value here is a literal, so each call yields the same mesh; the child parts are
     * created on the Head definition rather than on the root, which is why the constructor needs
     * only the one field.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's pose is all zeros. Its first two boxes use deformation 0.0F and the remaining
        // five use 0.5F.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 0)
                .m_171488_(-2.0F, -1.925F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0)
                .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(35, 1)
                .m_171488_(-3.0F, -8.9F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
                .m_171514_(49, 5)
                .m_171488_(-1.0F, -9.9F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(28, 7)
                .m_171488_(-4.5F, -7.425F, -4.4F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.5F))
                .m_171514_(42, 8)
                .m_171488_(-0.975F, -6.525F, -4.4F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // HatLayer_r1 through r5 share the pose start -13.0 with about 23.8 or 24.0, and each has
        // 3.1416 as its fourth pose value; they differ in the last value and in the box offsets.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 4)
                .m_171488_(-21.8F, 28.4F, 3.9F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-13.0F, 23.8F, 0.0F, 3.1416F, 0.0F, 0.9599F));

        Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_()
                .m_171514_(0, 4)
                .m_171488_(-36.5F, -8.6F, 3.9F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-13.0F, 23.8F, 0.0F, 3.1416F, 0.0F, 2.2253F));

        Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_()
                .m_171514_(33, 0)
                .m_171488_(-29.7F, -12.3F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-13.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 2.2689F));

        // This box list is identical to HatLayer_r8's (offset 32, 0 and values -27.5, -10.0, -4.0,
        // 3.0, 0.0, 8.0), so only the pose separates them; HatLayer_r3 and r10, and HatLayer_r5
        // and r9, repeat boxes the same way.
        Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_()
                .m_171514_(32, 0)
                .m_171488_(-27.5F, -10.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-13.0F, 23.8F, 0.0F, 3.1416F, 0.0F, 2.2253F));

        Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_()
                .m_171514_(33, 0)
                .m_171488_(-26.7F, -14.1F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-13.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 2.3562F));

        Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_()
                .m_171514_(32, 0)
                .m_171488_(-22.475F, -15.175F, -4.3F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.15F, 23.8F, 0.0F, -1.5708F, -0.4363F, 1.5708F));

        Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_()
                .m_171514_(33, 0)
                .m_171488_(-19.8F, -20.725F, -3.8F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(34, 1)
                .m_171488_(-21.7F, -21.6F, -3.3F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.15F, 24.0F, 0.0F, -1.5708F, -0.6545F, 1.5708F));

        // HatLayer_r8 through r10 start their poses at 14.2 instead of -13.0, with zeros in the
        // fourth and fifth pose values.
        Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_()
                .m_171514_(32, 0)
                .m_171488_(-27.5F, -10.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(14.2F, 23.6F, 0.0F, 0.0F, 0.0F, 0.8727F));

        Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_()
                .m_171514_(33, 0)
                .m_171488_(-26.7F, -14.1F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(14.2F, 23.8F, 0.0F, 0.0F, 0.0F, 0.7418F));

        Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_()
                .m_171514_(33, 0)
                .m_171488_(-29.7F, -12.3F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(14.2F, 23.8F, 0.0F, 0.0F, 0.0F, 0.829F));

        // HatLayer_r11 and r12 use the same pose apart from the last value, 0.3054 here and
        // -0.3054 there.
        Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_()
                .m_171514_(42, 8)
                .m_171488_(-12.7F, -29.025F, -4.4F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(41, 8)
                .m_171488_(-8.7F, -30.825F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_()
                .m_171514_(42, 8)
                .m_171488_(10.7F, -29.0F, -4.4F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(40, 8)
                .m_171488_(5.8F, -30.8F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Head_r1 and Head_r2 differ mainly in the sign of the fifth pose value, -0.48 against
        // 0.48, with box starts -0.45 and -0.6.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-0.45F, -26.0F, -5.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.075F, 0.0F, 0.0F, -0.48F, 0.0F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-0.6F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.075F, 0.0F, 0.0F, 0.48F, 0.0F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-0.5F, -24.7F, -13.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.075F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // All ten nightvistion parts share the pose start 0.0, -7.1, -4.8. This one mirrors
        // nightvistion_r2: r2's first value -3.7019 plus its fourth, 1.0, gives -2.7019, the
        // negative of 2.7019 here, and the last two pose values flip sign.
        Head.m_171599_("nightvistion_r1", CubeListBuilder.m_171558_()
                .m_171514_(40, 39)
                .m_171488_(2.7019F, 1.7244F, 2.1341F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, -0.3054F, 0.1309F));

        Head.m_171599_("nightvistion_r2", CubeListBuilder.m_171558_()
                .m_171514_(40, 39)
                .m_171488_(-3.7019F, 1.7244F, 2.1341F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, 0.3054F, -0.1309F));

        Head.m_171599_("nightvistion_r3", CubeListBuilder.m_171558_()
                .m_171514_(40, 39)
                .m_171488_(-2.3947F, 1.1607F, 2.1341F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, -0.0436F, -0.1309F));

        Head.m_171599_("nightvistion_r4", CubeListBuilder.m_171558_()
                .m_171514_(40, 39)
                .m_171488_(1.2135F, 1.2484F, 2.1341F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, -0.0436F, 0.1309F));

        // Both central parts are symmetric about zero on their first axis: -0.5 with 1.0 here, and
        // -1.0 with 2.0 in nightvistion_r6.
        Head.m_171599_("nightvistion_r5", CubeListBuilder.m_171558_()
                .m_171514_(41, 42)
                .m_171488_(-0.5F, -0.4294F, -0.0047F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.8326F, 0.0F, 0.0F));

        Head.m_171599_("nightvistion_r6", CubeListBuilder.m_171558_()
                .m_171514_(41, 40)
                .m_171488_(-1.0F, -0.5F, 1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, 0.0F, 0.0F));

        Head.m_171599_("nightvistion_r7", CubeListBuilder.m_171558_()
                .m_171514_(42, 38)
                .m_171488_(3.2131F, 0.0237F, 1.6341F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, -0.2618F, 0.1309F));

        Head.m_171599_("nightvistion_r8", CubeListBuilder.m_171558_()
                .m_171514_(40, 38)
                .m_171488_(1.0051F, -0.8F, 1.6341F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, 0.0F, 0.1309F));

        // Mirror of nightvistion_r8: 1.0051 plus 3.0 spans to 4.0051, while -4.0051 plus 3.0 spans
        // to -1.0051, and the last pose value is -0.1309 against 0.1309.
        Head.m_171599_("nightvistion_r9", CubeListBuilder.m_171558_()
                .m_171514_(40, 38)
                .m_171488_(-4.0051F, -0.8F, 1.6341F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, 0.0F, -0.1309F));

        Head.m_171599_("nightvistion_r10", CubeListBuilder.m_171558_()
                .m_171514_(42, 38)
                .m_171488_(-4.2131F, 0.0237F, 1.6341F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.1F, -4.8F, -1.5708F, 0.2618F, -0.1309F));
        // The texture offsets given above reach at most 49 and 42, both below the two 64 values
        // passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so the entity, limb swing, age, yaw and pitch arguments change nothing in
     * this class and the pose values from createBodyLayer stand as built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and the four colour values are forwarded unchanged, so any tint or
        // transparency comes from the caller.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
