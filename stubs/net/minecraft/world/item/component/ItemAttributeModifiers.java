// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public final class ItemAttributeModifiers {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Drops every argument; the game's builder keeps each modifier.
		 */
		public Builder add(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers();
		}
	}
}
