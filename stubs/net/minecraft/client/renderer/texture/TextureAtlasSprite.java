// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	@Override
	public String toString() { return name.toString(); }
}
