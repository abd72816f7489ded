// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList m_6846_() { return playerList; }
}
