// Stand-in for Minecraft 1.19.2: flies by its motion each tick, hurts the first living entity but its owner that it reaches and goes; gone after 100 ticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			for (Entity entity : f_19853_.m_8583_()) {
				if (entity instanceof LivingEntity target && entity != m_37282_() && !entity.m_213877_() && !target.m_21224_() && reaches(target, at)) {
					// Deals the base damage as is, where Minecraft scales it by the arrow's speed.
					target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage);
					m_146870_();
					return;
				}
			}
		}
		// Moves by the motion with no gravity or drag, both of which Minecraft applies each tick.
		m_20219_(m_20182_().m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		if (f_19797_ >= 100)
			m_146870_();
	}

	private boolean reaches(LivingEntity target, Vec3 at) {
		double half = (target.m_20205_() + m_20205_()) / 2;
		return Math.abs(at.f_82479_ - target.m_20185_()) <= half && Math.abs(at.f_82481_ - target.m_20189_()) <= half
				&& at.f_82480_ >= target.m_20186_() - m_20206_() / 2 && at.f_82480_ <= target.m_20186_() + target.m_20206_() + m_20206_() / 2;
	}
}
