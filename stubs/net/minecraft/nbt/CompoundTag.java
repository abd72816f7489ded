// Stand-in for Minecraft 1.19.2: values by name.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128405_(String key, int value) { tags.put(key, value); }
	/**
	 * A value stored as another type throws here, while Minecraft converts numbers or gives 0.
	 */
	public int m_128451_(String key) { return (int) tags.getOrDefault(key, 0); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return (boolean) tags.getOrDefault(key, false); }
}
