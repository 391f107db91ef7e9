// Stand-in for ResourceKey: an entry's id with its registry's; one instance per pair.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<List<Identifier>, ResourceKey<?>> VALUES = new HashMap<>();
	private final Identifier registry, identifier;
	private ResourceKey(Identifier registry, Identifier identifier) { this.registry = registry; this.identifier = identifier; }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(Identifier registry, Identifier id) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, id), key -> new ResourceKey<>(registry, id)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return create(registry.identifier(), id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return create(Identifier.withDefaultNamespace("root"), id); }
	public Identifier registry() { return registry; }
	public Identifier identifier() { return identifier; }
	public String toString() { return "ResourceKey[" + registry + " / " + identifier + "]"; }
}
