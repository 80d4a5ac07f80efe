/*
 * A plain item whose properties pass through unchanged, with no added behaviour.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;

public class LanternPattern01Item extends Item {
	public LanternPattern01Item(Item.Properties properties) {
		super(properties);
	}
}
