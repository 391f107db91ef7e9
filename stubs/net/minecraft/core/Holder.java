// Stand-in for Holder: a reference to a registry entry or a bare value.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() { return value; }
			public boolean is(ResourceKey<T> key) { return false; }
		};
	}
}
