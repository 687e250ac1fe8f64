/*
 * Item subclass with no behaviour of its own beyond Item's.
 */
package net.mcreator.russianow.item;

import net.minecraft.world.item.Item;

public class VPNOTBLOKIROVOKItem extends Item {
	public VPNOTBLOKIROVOKItem(Item.Properties properties) {
		super(properties);
	}
}
