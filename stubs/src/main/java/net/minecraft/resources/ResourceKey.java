// Stand-in for Minecraft's ResourceKey (Minecraft is not served): an id within a registry; equal keys are one instance.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Interns keys in a static map keyed by registry and location text, so equal pairs share one
 * instance, never released.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(registry.location, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		ResourceLocation root = ResourceLocation.fromNamespaceAndPath("minecraft", "root");
		return create(new ResourceKey<>(root, root), ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
