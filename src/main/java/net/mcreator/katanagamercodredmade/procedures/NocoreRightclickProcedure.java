/*
 * When m_21205_ yields the NOCORE item and the player variable katanaability is nonzero, this
 * replaces the MAIN_HAND item with a single core chosen by that value, then resets katanaability
 * to 0 and syncs it. The capability is read afresh for each comparison, with a new PlayerVariables
 * as the fallback, and it is written only through ifPresent, so an entity without the capability
 * gets no write.
 */
package net.mcreator.katanagamercodredmade.procedures;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NocoreRightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are compared using the f_41583_ stack instead of a
		// held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == KatanagamercodredmadeModItems.NOCORE.get()) {
			// A value of 0 skips everything, including the reset, so once a swap has happened
			// further calls do nothing until katanaability is set again.
			if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaability != 0) {
				// The mapping is 1 to FLAMECORE, 2 to ICECORE, 3 to DRAGONCORE and 4 to
				// LIGHTNINGCORE; katanaability is a double, so a value such as 5 or 2.5 matches no
				// branch but still reaches the reset below.
				if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaability == 2) {
					if (entity instanceof LivingEntity _entity) {
						// Example: katanaability 2 builds a new ICECORE stack of count 1 and
						// writes it into MAIN_HAND, overwriting the NOCORE stack rather than
						// returning it; for players m_6596_ is then called on m_150109_.
						ItemStack _setstack = new ItemStack(KatanagamercodredmadeModItems.ICECORE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaability == 3) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KatanagamercodredmadeModItems.DRAGONCORE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaability == 4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KatanagamercodredmadeModItems.LIGHTNINGCORE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaability == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KatanagamercodredmadeModItems.FLAMECORE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				{
					// The reset runs after the swap for any nonzero value, so the branches above
					// all read the old value; syncPlayerVariables then propagates the new 0 for
					// this entity.
					double _setval = 0;
					entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.katanaability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
