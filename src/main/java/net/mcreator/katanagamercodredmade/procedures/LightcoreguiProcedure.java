/*
 * Condition check: true only when the entity's katanaability is exactly 4; a null entity or any
 * other value gives false, and an absent capability reads a new PlayerVariables default.
 */
package net.mcreator.katanagamercodredmade.procedures;

import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.world.entity.Entity;

public class LightcoreguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaability == 4) {
			return true;
		}
		return false;
	}
}
