/*
 * Item whose only change from the default properties is uncommon rarity.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceShardItem extends Item {
	public IceShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
