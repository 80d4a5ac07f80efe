/*
 * Client model drawn from a living entity's render state; its root part is baked from the layer
 * that createBodyLayer defines.
 */
package net.mcreator.wipname.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The boss model. Its geometry is an empty placeholder until the real model is made.
 */
public class ModelBossModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that createBodyLayer's definition must be registered under; baking a layer that nothing
	 * registered fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wipname", "model_boss_model"), "main");

	public ModelBossModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture width and height, in pixels, that part UVs would be measured in.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
