// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final TextureManager textureManager = new TextureManager();
	/**
	 * Fixed at 427 by 240 here; the game's window is sized at launch and follows resizing.
	 */
	private final Window window = new Window(427, 240);
	private final MinecraftServer singleplayerServer;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		// Each construction overwrites the static instance, so m_91087_ returns the newest one, or
		// null before any; the game builds exactly one at startup.
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public EntityModelSet m_167973_() { return entityModels; }
	public TextureManager m_91097_() { return textureManager; }
	public Window m_91268_() { return window; }
}
