// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
