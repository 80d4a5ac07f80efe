// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here; the game copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
