// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
