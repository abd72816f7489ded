// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, key -> {
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream("assets/" + key.m_135827_() + "/" + key.m_135815_())) {
				BufferedImage image = in == null ? null : ImageIO.read(in);
				// Throws on a missing image, where Minecraft falls back to its missing texture.
				if (image == null)
					throw new IllegalStateException("Missing texture " + key);
				return new AbstractTexture();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
