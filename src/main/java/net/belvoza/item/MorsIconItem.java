/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.belvoza.item;

import net.minecraft.world.item.Item;

public class MorsIconItem extends Item {
	public MorsIconItem() {
		super(new Item.Properties());
	}
}
