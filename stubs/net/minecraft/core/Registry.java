// Stand-in for Registry: entries by id, in registration order.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; BuiltInRegistries.REGISTRY.put(key, this); }
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Nothing freezes this registry, unlike Minecraft's, which rejects registration after
		// freezing.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.identifier());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return byValue.get(value); }
	public Map<Identifier, T> entries() { return byId; }
	public Stream<T> stream() { return byId.values().stream(); }
}
