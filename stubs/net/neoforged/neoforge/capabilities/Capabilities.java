// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public final class Capabilities {
	public static final class Fluid {
		public static final ItemCapability<BucketResourceHandler, ItemAccess> ITEM = new ItemCapability<>();
	}

	public static final class ItemCapability<T, C> {
		final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
		/**
		 * Throws without a provider here; NeoForge returns null.
		 */
		public T getCapability(ItemStack stack, C context) { return providers.get(stack.item()).apply(stack, context); }
	}

	public static final class ItemAccess {
		public ItemStack stack;
		public ItemAccess(ItemStack stack) { this.stack = stack; }
	}
}
