/*
 * Uncommon-rarity item that does not burn in fire or lava.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnciantPrismItem extends Item {
	public AnciantPrismItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
