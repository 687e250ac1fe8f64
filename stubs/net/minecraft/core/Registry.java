// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public final class Registry<T> {
	/**
	 * Never frozen, unlike Minecraft's registries, which refuse entries once frozen.
	 */
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public T getValue(Identifier id) { return entries.get(id); }
}
