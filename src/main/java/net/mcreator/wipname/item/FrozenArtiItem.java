/*
 * Rare, unstackable, fire-resistant item that always shows the enchantment glint, whatever the
 * stack holds.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrozenArtiItem extends Item {
	public FrozenArtiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
