/*
 * Epic, fire-resistant item that plays a jukebox song, mines every block at once and leaves dye
 * behind when crafted.
 */
package net.mcreator.wipname.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SoonicItem extends Item {
	public SoonicItem(Item.Properties properties) {
		// The jukebox song is looked up by the key "wipname:soonic"; enchantable(100) gives it a
		// very high enchantment value.
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("wipname", "soonic"))).enchantable(100));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Each time the item is used up in a crafting recipe, one light blue dye is left in its
		// place.
		return new ItemStack(Items.LIGHT_BLUE_DYE);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Same speed for every block state, so block hardness is the only thing slowing mining.
		return 10000f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Returning true for every state means any block mined with it drops its items.
		return true;
	}
}
