/*
 * Item subclass that only forwards its properties to Item.
 */
package net.mcreator.russianow.item;

import net.minecraft.world.item.Item;

public class RKNPREDMETItem extends Item {
	public RKNPREDMETItem(Item.Properties properties) {
		super(properties);
	}
}
