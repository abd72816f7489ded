/*
 * Builds a throwing-star mesh on a 32x32 texture and spins it as the entity ages. A single
 * top-level part, shurekin, holds two boxes itself plus twelve rotated children that fan out
 * around a shared pivot. The constructor retrieves that part by name, m_7695_ draws it with its
 * children through the part tree, and m_6973_ writes ageInTicks into one of its rotation fields on
 * each call. Because the part is shared, the rotation written in m_6973_ is what the next m_7695_
 * call draws.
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

public class Modelninjastars<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("katanagamercodredmade", "modelninjastars"), "main");
	/**
	 * The reference is final, but m_6973_ changes a field on this part every call.
	 */
	public final ModelPart shurekin;

	public Modelninjastars(ModelPart root) {
		this.shurekin = root.m_171324_("shurekin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is placed at (0.0218, 24.0005, 0) and turned 1.5708 radians (90 degrees) about
		// z; every child inherits this pose.
		PartDefinition shurekin = partdefinition.m_171599_("shurekin",
				CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(-0.75F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.75F)).m_171514_(18, 11)
						.m_171488_(-0.25F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0218F, 24.0005F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// All twelve children share the pivot offset (0, 0.5, 0) and differ only in angle: y
		// rotations of 0, plus or minus 0.3491 (20 degrees), 1.2217 (70 degrees) and 1.5708 (90
		// degrees). Some also carry 3.1416 on x and z.
		shurekin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-1.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 1.2217F, 0.0F));

		shurekin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -3.1416F, 1.2217F, 3.1416F));

		shurekin.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.5F, -1.0F, -3.225F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		shurekin.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// This child holds three boxes at the same angle; every other child holds one.
		shurekin.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.25F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)).m_171514_(6, 1).m_171488_(-0.5F, -1.0F, -3.225F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.75F)).m_171514_(0, 5)
						.m_171488_(-0.75F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		shurekin.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -3.1416F, -1.2217F, 3.1416F));

		shurekin.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -3.1416F, 0.3491F, 3.1416F));

		shurekin.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -3.1416F, -0.3491F, 3.1416F));

		// A 180-degree turn about x combined with one about z equals a 180-degree turn about y, so
		// this child faces exactly opposite to cube_r11, which has no rotation.
		shurekin.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, -1.0F, -3.225F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		shurekin.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(0.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.3491F, 0.0F));

		shurekin.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -1.0F, -3.225F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		shurekin.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-1.325F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Offsets such as (18, 16) refer to this 32x32 sheet, which has half the width and height
		// of the 64x64 sheets of the other two models.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing shurekin also draws cube_r1 to cube_r12, since they were added beneath it.
		shurekin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// spin the star around its x axis as it ages
		shurekin.f_104203_ = ageInTicks;
	}
}
