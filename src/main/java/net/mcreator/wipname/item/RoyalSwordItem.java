/*
 * Defines a rare sword whose material gives 150 durability, diamond-tier drop rules, an
 * enchantment value of 9 and repair from its own item tag.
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
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 150, 8.2f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wipname:royal_sword_repair_items")));
	public RoyalSwordItem(Item.Properties properties) {
		// With player bases of 1 and 4, damage works out to 1 + 3 = 4 and speed to 4 - 3 = 1
		// attack per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
