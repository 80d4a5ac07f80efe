// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, SAND, WOOL, GLASS, SLIME_BLOCK, NYLIUM, NETHERRACK
}
