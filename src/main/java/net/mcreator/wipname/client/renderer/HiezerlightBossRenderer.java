/*
 * Renders the boss mob with the baked boss model and one fixed texture. Each frame
 * extractRenderState copies the entity into a plain living render state, and the texture lookup
 * then returns the same location whatever that state holds.
 */
package net.mcreator.wipname.client.renderer;

import net.mcreator.wipname.client.model.ModelBossModel;
import net.mcreator.wipname.entity.HiezerlightBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HiezerlightBossRenderer extends MobRenderer<HiezerlightBossEntity, LivingEntityRenderState, ModelBossModel> {
	/**
	 * Holds the last entity passed to extractRenderState, or null before the first call.
	 */
	private HiezerlightBossEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("wipname:textures/entities/placeholdermobtexture.png");

	public HiezerlightBossRenderer(EntityRendererProvider.Context context) {
		// The layer is baked here, so its definition must already be registered; 0.5f is the
		// shadow radius.
		super(context, new ModelBossModel(context.bakeLayer(ModelBossModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living render state carries no fields of its own for this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HiezerlightBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The super call fills the shared state first; only then is the entity reference kept.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the one texture parsed in the field above.
		return this.entityTexture;
	}
}
