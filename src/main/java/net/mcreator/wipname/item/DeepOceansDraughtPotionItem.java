/*
 * Item with no behaviour beyond the properties its registration passes in.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;

public class DeepOceansDraughtPotionItem extends Item {
	public DeepOceansDraughtPotionItem(Item.Properties properties) {
		super(properties);
	}
}
