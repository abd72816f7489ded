// Stand-in for Minecraft 1.19.2: no matrices; a part sends each visible cube's corner, with its own turn as the normal.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// Each corner is shifted by the raw part offset here, where Minecraft instead translates
		// poseStack by the offset divided by 16 and then rotates it by the three angles.
		for (ModelPart.Cube cube : cubes)
			vertexConsumer.m_5954_(f_104200_ + cube.f_104335_, f_104201_ + cube.f_104336_, f_104202_ + cube.f_104337_, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, f_104203_, f_104204_, f_104205_);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;

		public Cube(float minX, float minY, float minZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
		}
	}
}
