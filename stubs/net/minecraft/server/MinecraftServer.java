// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	// The overworld, or a dimension whose data/<namespace>/dimension/<path>.json is on the classpath
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		Identifier id = dimension.location();
		if (dimension != Level.OVERWORLD && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
