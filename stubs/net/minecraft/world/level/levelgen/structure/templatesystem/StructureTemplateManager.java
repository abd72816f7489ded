// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Loads no files; the game does.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, StructureTemplate::new); }
}
