/*
 * Sword item whose stats come from a fixed material plus per-item damage and speed modifiers.
 */
package net.mcreator.wipname.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GraethighhtSwordItem extends Item {
	/**
	 * Material: drops what a diamond tool may drop, 100 durability, mining speed 7.5, no damage
	 * bonus, enchantability 2, repaired by the listed item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wipname:graethighht_sword_repair_items")));

	public GraethighhtSwordItem(Item.Properties properties) {
		// Damage modifier 8 plus the material's 0 bonus; speed modifier -2.7 against the player's
		// base 4 gives 1.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.7f).rarity(Rarity.UNCOMMON));
	}
}
