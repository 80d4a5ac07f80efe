// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
