/*
 * Defines an uncommon, fire-resistant upgraded sword whose material gives 215 durability,
 * diamond-tier drop rules, an enchantment value of 5 and repair from its own tag.
 */
package net.mcreator.wipname.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class Upgrade1GraethighhtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 215, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wipname:upgrade_1_graethighht_sword_repair_items")));
	public Upgrade1GraethighhtSwordItem(Item.Properties properties) {
		// Damage comes to 1 + 12 = 13, and the -1 speed modifier leaves 4 - 1 = 3 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 12f, -1f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
