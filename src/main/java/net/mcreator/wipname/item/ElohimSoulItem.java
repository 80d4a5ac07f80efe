/*
 * Epic, single-stack, fire-resistant item that always glints and counts as the correct tool for
 * every block.
 */
package net.mcreator.wipname.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ElohimSoulItem extends Item {
	public ElohimSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, so the enchantment glint shows even without enchantments.
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Mining speed stays the default, but any block broken with it still drops its items.
		return true;
	}
}
