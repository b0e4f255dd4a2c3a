// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity as its model, posed from the state and covered with its texture.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * The shadow radius matters only to drawing, which the stand-in does not do.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Copies current values with no partial-tick blending, unlike Minecraft, which
		// interpolates walk animation by partialTick.
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected boolean isBodyVisible(S state) {
		return !state.isInvisible;
	}

	/**
	 * One frame: the model is posed and drawn unless the body is hidden; true if it was drawn.
	 */
	public boolean render(S state) {
		if (!isBodyVisible(state))
			return false;
		// Only poses the model in this stub, unlike Minecraft, whose render also draws through
		// pose stack and buffers.
		model.setupAnim(state);
		return true;
	}
}
