/*
 * Bucket for the mod's source fluid, capped at one per stack. It reads the fluid's holder when
 * built, so fluids must be registered first.
 */
package net.mcreator.russianow.item;

import net.mcreator.russianow.init.RussianowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VedroSrossiieiItem extends BucketItem {
	public VedroSrossiieiItem(Item.Properties properties) {
		super(RussianowModFluids.VEDRO_SROSSIIEI.get(), properties.stacksTo(1));
	}
}
