/*
 * Defines an uncommon sword built from a tool material with 100 durability, diamond-tier drop
 * rules and repair from its own item tag.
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
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wipname:graethighht_sword_repair_items")));
	public GraethighhtSwordItem(Item.Properties properties) {
		// Against player base values of 1 and 4, damage totals 1 + 9 = 10 and speed 4 - 2.7 = 1.3
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.7f).rarity(Rarity.UNCOMMON));
	}
}
