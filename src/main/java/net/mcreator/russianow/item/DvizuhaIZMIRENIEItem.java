/*
 * Item subclass that only forwards its properties to Item.
 */
package net.mcreator.russianow.item;

import net.minecraft.world.item.Item;

public class DvizuhaIZMIRENIEItem extends Item {
	public DvizuhaIZMIRENIEItem(Item.Properties properties) {
		super(properties);
	}
}
