// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.*;

/**
 * Unlike Minecraft's, this list can grow and can hold null.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
