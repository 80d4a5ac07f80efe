// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.level;

/** An empty world: entities can be created in it, nothing more. */
public class Level implements BlockGetter {
}
