// Stand-in for NonNullList: a fixed-size list with a default value.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private NonNullList(int size, E defaultValue) { items = new Object[size]; Arrays.fill(items, defaultValue); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	@SuppressWarnings("unchecked")
	public E get(int index) { return (E) items[index]; }
	/**
	 * A null is stored here, where Minecraft rejects it.
	 */
	@SuppressWarnings("unchecked")
	public E set(int index, E value) { E old = (E) items[index]; items[index] = value; return old; }
	public int size() { return items.length; }
}
