/*
 * Plain item with default properties and nothing overridden from Item.
 */
package net.belvoza.item;

import net.minecraft.world.item.Item;

public class MorsTeethItem extends Item {
	public MorsTeethItem() {
		super(new Item.Properties());
	}
}
