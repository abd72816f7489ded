// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

import java.util.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes, partPose);
		children.put(name, child);
		return child;
	}

	/**
	 * Texture width and height are ignored here, where Minecraft uses them to map the cubes'
	 * texture coordinates.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes.cubes, parts);
		part.m_171322_(partPose);
		return part;
	}
}
