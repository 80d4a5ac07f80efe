/*
 * Client-only event subscriber that runs in two steps. It registers the boss model's layer
 * definition, then binds the boss entity type to its renderer factory.
 */
package net.mcreator.wipname.init;

import net.mcreator.wipname.client.model.ModelBossModel;
import net.mcreator.wipname.client.renderer.HiezerlightBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WipnameModEntityRenderers {
	/**
	 * The boss renderer bakes this layer in its constructor, so it must be registered first.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBossModel.LAYER_LOCATION, ModelBossModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() here, and the renderer constructor runs later
		// with the context the event supplies.
		event.registerEntityRenderer(WipnameModEntities.HIEZERLIGHT_BOSS.get(), HiezerlightBossRenderer::new);
	}
}
