/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}
}
