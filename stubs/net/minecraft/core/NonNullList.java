// Stand-in for Minecraft's NonNullList: a fixed-size list whose empty places hold a default.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private NonNullList(int size, E defaultValue) { items = new Object[size]; Arrays.fill(items, defaultValue); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) { return (E) items[index]; }
	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) { E old = (E) items[index]; items[index] = value; return old; }
	@Override
	public int size() { return items.length; }
}
