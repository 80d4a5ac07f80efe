/*
 * Item whose only change from the defaults is uncommon rarity.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkPrismarineShardItem extends Item {
	public DarkPrismarineShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
