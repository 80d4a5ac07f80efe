// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** Fails, as the game does, when no attributes were registered for the type. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	/**
	 * Always the main hand here, unlike the game.
	 */
	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}
}
