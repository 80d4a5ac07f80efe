// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	protected EntityModel(ModelPart root) {
	}
}
