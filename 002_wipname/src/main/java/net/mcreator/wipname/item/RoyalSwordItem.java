/*
 * Sword item built from a diamond-tier material with high mining speed and enchantability.
 */
package net.mcreator.wipname.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RoyalSwordItem extends Item {
	/**
	 * Material: 100 durability, mining speed 8.2, no damage bonus, enchantability 9, repaired by
	 * items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8.2f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wipname:royal_sword_repair_items")));

	public RoyalSwordItem(Item.Properties properties) {
		// Speed modifier -3 on base 4 leaves one swing per second; damage modifier is 3.
		super(properties.sword(TOOL_MATERIAL, 3, -3f).rarity(Rarity.RARE));
	}
}
