// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	/**
	 * Stores one texture whatever the unit, and m_157203_ returns it for any unit; the game's
	 * RenderSystem keeps a separate texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		Minecraft.m_91087_().m_91097_().m_118506_(texture);
		shaderTexture = texture;
	}

	public static ResourceLocation m_157203_(int unit) { return shaderTexture; }
	/**
	 * These bodies are empty, so their arguments (shader supplier, blend factors, colour) have no
	 * effect here, unlike the game's class, which changes render state.
	 */
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean flag) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_157427_(Supplier<ShaderInstance> shader) {}
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
}
