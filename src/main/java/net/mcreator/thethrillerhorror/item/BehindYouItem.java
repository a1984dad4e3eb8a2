/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thethrillerhorror.item;

import net.minecraft.world.item.Item;

public class BehindYouItem extends Item {
	public BehindYouItem() {
		super(new Item.Properties());
	}
}
