/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.belvoza.item;

import net.minecraft.world.item.Item;

public class MorsToothSwordItem extends Item {
	public MorsToothSwordItem() {
		super(new Item.Properties());
	}
}
