// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
