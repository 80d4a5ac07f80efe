/*
 * A plain item that passes its properties through with no changes.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;

public class ObsidianPebbleItem extends Item {
	public ObsidianPebbleItem(Item.Properties properties) {
		super(properties);
	}
}
