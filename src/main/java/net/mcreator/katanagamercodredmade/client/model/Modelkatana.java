/*
 * Defines a fixed blade mesh on a 64x64 texture. createBodyLayer puts all the boxes in a single
 * child of Body and adds two arm parts that hold no boxes. The constructor takes the three
 * top-level parts from the baked root by name, m_7695_ draws them with the caller's pose, light,
 * overlay and colour, and m_6973_ leaves the build-time poses unchanged.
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

public class Modelkatana<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("katanagamercodredmade", "modelkatana"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup name must match one that createBodyLayer adds directly under the root; cube_r1
	 * is reached through Body.
	 */
	public Modelkatana(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nine boxes share one pose, tilted -0.2182 radians (about -12.5 degrees) about x only.
		// Deformation shrinks each face: a 2x2x12 box at -0.5 renders as 1x1x11. The boxes at y
		// 11.6 and 10.6 overlap to cover 11.1 to 13.1 in height.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(3.0F, 11.3F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(16, 16)
						.m_171488_(3.0F, 11.3F, -7.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(16, 16)
						.m_171488_(3.0F, 10.9F, -7.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(16, 16)
						.m_171488_(3.0F, 10.9F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(32, 24)
						.m_171488_(2.5F, 9.6F, -1.6F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(16, 18)
						.m_171488_(3.0F, 11.6F, -1.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.5F)).m_171514_(24, 26)
						.m_171488_(3.0F, 11.6F, 9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(24, 26)
						.m_171488_(3.0F, 10.6F, 9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(16, 18)
						.m_171488_(3.0F, 10.6F, -1.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The arm parts carry no geometry, only pivots at (-5, 2, 0) and (5, 2, 0).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With an empty body, every part stays at the pose given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same arguments; only Body and its child produce boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
