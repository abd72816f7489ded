// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public final String f_19326_;
	private final Entity entity;
	private final Entity directEntity;

	public DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public Entity m_7639_() { return entity; }
	public Entity m_7640_() { return directEntity; }
}
