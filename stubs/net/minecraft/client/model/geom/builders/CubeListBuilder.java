// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Texture offsets are ignored here, unlike Minecraft.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		// Only the grown corner is kept; the dimensions are dropped here, where Minecraft keeps
		// the full cube.
		cubes.add(new ModelPart.Cube(originX - deformation.grow, originY - deformation.grow, originZ - deformation.grow));
		return this;
	}
}
