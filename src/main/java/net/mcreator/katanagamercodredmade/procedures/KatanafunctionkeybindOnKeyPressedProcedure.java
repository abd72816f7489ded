/*
 * Sets katanaholdtime to 50 in the entity's player-variables capability and syncs it. This happens
 * only when the CHEST slot holds one of five listed chestplate items. Any other chest item, a
 * non-living entity or a null entity leaves the variable unchanged.
 */
package net.mcreator.katanagamercodredmade.procedures;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KatanafunctionkeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check reads m_6844_(EquipmentSlot.CHEST) again and uses ItemStack.f_41583_ for a
		// non-living entity. The first chestplate that matches ends the evaluation, so the later
		// lookups are skipped.
		if ((KatanagamercodredmadeModItems.KATANAANDSHORTBLADE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_())
				|| (KatanagamercodredmadeModItems.KATANA_NORMAL_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_())
				|| (KatanagamercodredmadeModItems.SAMURAI_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_())
				|| (KatanagamercodredmadeModItems.SAM_ANOSHORTBLADE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_()) || (KatanagamercodredmadeModItems.KATANAANDNOSHORTBLADE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_())) {
			{
				double _setval = 50;
				// ifPresent skips the write when the capability is absent. syncPlayerVariables
				// runs after the assignment, so the synced katanaholdtime is already 50.
				entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.katanaholdtime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
