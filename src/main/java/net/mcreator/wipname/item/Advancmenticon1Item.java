/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;

public class Advancmenticon1Item extends Item {
	public Advancmenticon1Item(Item.Properties properties) {
		super(properties);
	}
}
