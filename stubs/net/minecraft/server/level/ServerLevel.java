// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.*;
import java.util.function.BooleanSupplier;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }

	/**
	 * The particles go straight to the client level with zero speed instead of being sent to
	 * players, and the count is returned, where Minecraft returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.printf("particle %s at %.1f %.1f %.1f%n", ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), x, y, z);
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91073_.m_7106_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, 0, 0, 0);
		return count;
	}

	// ticks every entity, the players with them, and drops the removed ones
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(m_8583_())) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		m_8583_().removeIf(Entity::m_213877_);
	}
}
