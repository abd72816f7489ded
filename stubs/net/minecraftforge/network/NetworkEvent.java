// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	// the context a message handler runs in: on the receiving side, at once; the sender is the server player for a message to the server
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
