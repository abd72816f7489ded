// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();
	boolean m_7967_(Entity entity);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
