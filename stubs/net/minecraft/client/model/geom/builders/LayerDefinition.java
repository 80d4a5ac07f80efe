// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class LayerDefinition {
	private LayerDefinition() {
	}

	/**
	 * The mesh and texture size are ignored here.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
