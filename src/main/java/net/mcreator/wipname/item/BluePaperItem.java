/*
 * Plain item with default properties; the creative tab uses it as the icon.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;

public class BluePaperItem extends Item {
	public BluePaperItem(Item.Properties properties) {
		super(properties);
	}
}
