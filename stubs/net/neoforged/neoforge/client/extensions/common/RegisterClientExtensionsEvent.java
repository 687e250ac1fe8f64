// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<? extends FluidType>... types) {
		for (Supplier<? extends FluidType> type : types)
			FLUID_TYPES.put(type.get(), extensions);
	}
}
