/*
 * Item subclass with no behaviour of its own beyond Item's.
 */
package net.mcreator.russianow.item;

import net.minecraft.world.item.Item;

public class MaxDlaKraftaItem extends Item {
	public MaxDlaKraftaItem(Item.Properties properties) {
		super(properties);
	}
}
