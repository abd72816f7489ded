/*
 * Adds a MobEffects.f_19605_ instance lasting 20 ticks with amplifier 3 to sourceentity, the
 * entity passed in, not to the entity that was hit.
 */
package net.mcreator.katanagamercodredmade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanadragonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity gets no effect.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
	}
}
