/*
 * Arrow-like projectile: AbstractArrow supplies flight and hit handling, and this class only adds
 * an override returning a fresh KUNAIPTOJECTILE item stack plus a shoot helper. shoot creates the
 * entity owned by the shooter, aims it along the shooter's view, sets its damage and adds it to
 * the world.
 */
package net.mcreator.katanagamercodredmade.entity;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModEntities;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class KunaiptojectileEntity extends AbstractArrow {
	public KunaiptojectileEntity(EntityType<? extends KunaiptojectileEntity> type, Level world) {
		super(type, world);
	}

	public KunaiptojectileEntity(EntityType<? extends KunaiptojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KatanagamercodredmadeModItems.KUNAIPTOJECTILE.get());
	}

	public static KunaiptojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		KunaiptojectileEntity entityarrow = new KunaiptojectileEntity(KatanagamercodredmadeModEntities.KUNAIPTOJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power * 2, e.g. power 1.5 gives 3, and the last argument 0 adds
		// no random spread to the view direction.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// The entity exists in the world only after this call; returning it lets callers change it
		// further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
