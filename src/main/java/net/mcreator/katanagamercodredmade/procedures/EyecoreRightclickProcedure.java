/*
 * Handles use of the ENHANCEDEYESIGHT item. While eyeenhacement is still false, it replaces the
 * held stack, sets and syncs the flag, and finishes the enhancedeyesightadvancement. Because the
 * flag gates every step, a second use after it is set does nothing.
 */
package net.mcreator.katanagamercodredmade.procedures;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EyecoreRightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The compared stack is m_21205_ for a living entity and ItemStack.f_41583_ for any other
		// entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.ENHANCEDEYESIGHT
				.get()) {
			if (!(entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).eyeenhacement) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					// The MAIN_HAND slot is overwritten with _setstack; for a Player the inventory
					// is then marked with m_6596_.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					boolean _setval = true;
					// ifPresent skips the write when the capability is absent; sync runs after the
					// assignment so the synced data already holds true.
					entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyeenhacement = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("katanagamercodredmade:enhancedeyesightadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every criterion listed by m_8219_ is awarded, and the loop is skipped once
					// m_8193_ is true.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
