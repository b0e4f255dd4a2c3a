/*
 * Renders the chair-sitting entity with ModelChairsit and a shadow radius of 0.5, taking its
 * texture from the entity itself. The renderer keeps the last entity passed to extractRenderState
 * and builds the texture path from that entity's texture name. Before any extraction it falls back
 * to a fixed file.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelChairsit;
import net.mcreator.dokidokiliteraturecraft.entity.ChairSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChairSitRenderer extends MobRenderer<ChairSitEntity, LivingEntityRenderState, ModelChairsit> {
	private ChairSitEntity entity = null;

	public ChairSitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChairsit(context.bakeLayer(ModelChairsit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChairSitEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/yuricasualshoes.png");
	}

	/**
	 * Returning false for every state makes the living-entity renderer treat the body as not
	 * visible.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
