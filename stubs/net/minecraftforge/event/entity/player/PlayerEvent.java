// Stand-in for Forge 43.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	/**
	 * Lacks isWasDeath, which Forge's Clone has.
	 */
	public static class Clone extends Event {
		private final Player player;
		private final Player original;

		public Clone(Player player, Player original) {
			this.player = player;
			this.original = original;
		}

		public Player getEntity() { return player; }
		public Player getOriginal() { return original; }
	}
}
