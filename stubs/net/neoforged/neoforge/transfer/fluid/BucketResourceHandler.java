// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities.ItemAccess;

public class BucketResourceHandler {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess access) { this.access = access; }

	// Drains the bucket's own fluid a whole bucketful at a time, leaving an empty bucket.
	public int extract(Fluid fluid, int amount) {
		if (amount < 1000 || !(access.stack.item() instanceof BucketItem bucket) || bucket.content != fluid)
			return 0;
		// Commits at once by replacing the stack, unlike NeoForge's handler, which works inside a
		// transaction that can roll back.
		access.stack = new ItemStack(Items.BUCKET);
		return 1000;
	}
}
