/*
 * Installs a core ability: only while the entity's katanaability is 0 does it replace the
 * main-hand stack and write the new ability, then sync it. When the capability is absent the check
 * reads a new PlayerVariables default, and the write is skipped because ifPresent does nothing.
 */
package net.mcreator.katanagamercodredmade.procedures;

import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoreRightclickProcedure {
	public static void execute(Entity entity, double ability) {
		if (entity == null)
			return;
		if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaability == 0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// Always the main hand, whichever hand the core was used from.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				double _setval = ability;
				entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.katanaability = _setval;
					// Sent right after the write so other readers such as LightcoreguiProcedure
					// see the new value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
