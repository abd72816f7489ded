// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }

	// counts the effect down a tick; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationUpdate) { return --duration > 0; }

	/**
	 * Unlike Minecraft, keeps " x 1" at amplifier 0.
	 */
	@Override
	public String toString() { return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
