// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Prints a line instead of drawing, unlike Minecraft.
 */
public class Gui {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("draw " + RenderSystem.m_157203_(0) + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
