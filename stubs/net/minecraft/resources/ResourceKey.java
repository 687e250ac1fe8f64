// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

/**
 * Keeps only the location; Minecraft's key also stores its registry.
 */
public record ResourceKey<T>(Identifier location) {
	private static final Map<List<Object>, ResourceKey<?>> KEYS = new HashMap<>();
	// Interned, so that keys compare with ==.
	public static synchronized <T> ResourceKey<T> create(Registry<T> registry, Identifier location) { return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registry, location), key -> new ResourceKey<>(location)); }
}
