/*
 * Uncommon item that piglins treat as currency, so they take it for bartering.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GraethighhtIngotItem extends Item {
	public GraethighhtIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// True for every stack, so the check never depends on the stack's count or data.
		return true;
	}
}
