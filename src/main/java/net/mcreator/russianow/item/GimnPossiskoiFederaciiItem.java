/*
 * Item subclass adding nothing; it only forwards its properties to Item.
 */
package net.mcreator.russianow.item;

import net.minecraft.world.item.Item;

public class GimnPossiskoiFederaciiItem extends Item {
	public GimnPossiskoiFederaciiItem(Item.Properties properties) {
		super(properties);
	}
}
