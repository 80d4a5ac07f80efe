/*
 * Rare-rarity item that survives fire and lava as a dropped entity.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiezerlightSkinPlateItem extends Item {
	public HiezerlightSkinPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
