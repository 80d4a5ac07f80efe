/*
 * Sword item using an iron-tier material, weaker in both mining speed and damage than the other
 * swords here.
 */
package net.mcreator.wipname.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	/**
	 * Material: drops only what an iron tool may drop, 100 durability, mining speed 4, no damage
	 * bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wipname:ice_sword_repair_items")));

	public IceSwordItem(Item.Properties properties) {
		// Damage modifier 5 with speed modifier -3, which on the base speed of 4 gives one swing
		// per second.
		super(properties.sword(TOOL_MATERIAL, 5, -3f).rarity(Rarity.RARE));
	}
}
