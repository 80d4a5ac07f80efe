/*
 * Defines a fire-resistant, 200-durability item that is at once a main-hand weapon, a tool that
 * mines every block, a jukebox disc and a recipe ingredient that leaves light blue dye behind;
 * each hit on an enemy costs one durability.
 */
package net.mcreator.wipname.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class SoonicItem extends Item {
	public SoonicItem(Item.Properties properties) {
		// With player bases of 1 and 4, the added 999 and 996 give 1000 attack damage and 1000
		// attack speed while held in the main hand.
		super(properties.rarity(Rarity.UNCOMMON).durability(200).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("wipname:soonic_repair_items"))).fireResistant()
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 999, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 996, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("wipname", "soonic"))).enchantable(100));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The dye stays in the crafting grid in place of this item.
		return new ItemStack(Items.LIGHT_BLUE_DYE);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// A fixed 10000 ignores the block state, so any minable block breaks almost at once.
		return 10000f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Every block drops its loot whatever tool tier it would normally need.
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs the attacker one durability, taken from the slot of the hand it is
		// using.
		itemstack.hurtAndBreak(1, sourceentity, LivingEntity.getSlotForHand(sourceentity.getUsedItemHand()));
	}
}
