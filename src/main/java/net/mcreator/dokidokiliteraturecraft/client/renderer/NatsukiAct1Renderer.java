/*
 * Draws the Natsuki act-one mob with a model that plays keyframe animations driven by animation
 * states on the entity. extractRenderState records the entity on both the renderer and the inner
 * model. getTextureLocation and setupAnim then read that record, so extraction must come first for
 * each entity drawn.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelNatsuki;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.NatsukiAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct1Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.NatsukiAct1SprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.NatsukiAct1WalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NatsukiAct1Renderer extends MobRenderer<NatsukiAct1Entity, LivingEntityRenderState, ModelNatsuki> {
	/**
	 * Last entity passed to extractRenderState, shared by all entities this renderer draws; null
	 * until the first extraction.
	 */
	private NatsukiAct1Entity entity = null;

	public NatsukiAct1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNatsuki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NatsukiAct1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as natsuki_texture becomes textures/entities/natsuki_texture.png;
		// with no entity yet, the fixed default below is used.
		if (this.entity != null)
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/natsuki_texture.png");
	}

	private static final class AnimatedModel extends ModelNatsuki {
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation deathAnimation;
		private NatsukiAct1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = NatsukiAnimation.idle.bake(root);
			this.walkAnimation = NatsukiAnimation.walk.bake(root);
			this.sprintAnimation = NatsukiAnimation.sprint.bake(root);
			this.attackAnimation = NatsukiAnimation.attack.bake(root);
			this.hurtAnimation = NatsukiAnimation.hurt.bake(root);
			this.deathAnimation = NatsukiAnimation.death.bake(root);
		}

		public void setEntity(NatsukiAct1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations shift parts from their current pose, so each frame restarts from rest;
			// without this, offsets from earlier frames would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// apply plays only while the given state is started; idle reads animationState0,
			// attack 3, hurt 4 and death 5.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk follows limb swing, not a state: its weight is min(walkAnimationSpeed × 2, 1),
			// so speed 0.4 gives 0.8.
			if (NatsukiAct1WalkProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			if (NatsukiAct1SprintProcedure.execute(this.entity))
				this.sprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.3f);
			this.attackAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.hurtAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.deathAnimation.apply(this.entity.animationState5, state.ageInTicks, 1f);
			// The base model's setup runs after every keyframe, so what it sets on the parts lands
			// last.
			super.setupAnim(state);
		}
	}
}
