/*
 * A plain item that only marks its properties uncommon before passing them on.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LanternPattern0Item extends Item {
	public LanternPattern0Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
