/*
 * Renders Monika's third-act entity with a keyframe-animated ModelMonikaAto3, on the same pattern
 * as the first-act renderer but with both ground and flying clips. extractRenderState records the
 * entity on the renderer, for the texture path, and on the inner model, whose setupAnim drives
 * eleven clips from it each frame. Clips tied to an animation state play while that state is
 * started. Walk, sprint, fly walk and fly sprint follow the walk cycle and are gated by boolean
 * procedures.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelMonikaAto3;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.MonikaAto3Animation;
import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaAct3FlySprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaAct3FlyWalkProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaAct3SprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaAct3WalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonikaAct3Renderer extends MobRenderer<MonikaAct3Entity, LivingEntityRenderState, ModelMonikaAto3> {
	private MonikaAct3Entity entity = null;

	public MonikaAct3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMonikaAto3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MonikaAct3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always true given the constructor; this gives setupAnim the entity it reads.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Until an entity has been extracted, the fixed monika_texture.png is used in place of the
		// entity's texture name.
		if (entity != null) {
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/monika_texture.png");
	}

	private static final class AnimatedModel extends ModelMonikaAto3 {
		private MonikaAct3Entity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation deathAnimation;
		private final KeyframeAnimation flyStartAnimation;
		private final KeyframeAnimation flyIdleAnimation;
		private final KeyframeAnimation flyAttackAnimation;
		private final KeyframeAnimation flySprintAnimation;
		private final KeyframeAnimation flyWalkAnimation;

		/**
		 * Each clip is baked against the model's own root, so its channels bind to these parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = MonikaAto3Animation.idle.bake(root);
			this.sprintAnimation = MonikaAto3Animation.sprint.bake(root);
			this.walkAnimation = MonikaAto3Animation.walk.bake(root);
			this.attackAnimation = MonikaAto3Animation.attack.bake(root);
			this.hurtAnimation = MonikaAto3Animation.hurt.bake(root);
			this.deathAnimation = MonikaAto3Animation.death.bake(root);
			this.flyStartAnimation = MonikaAto3Animation.fly_start.bake(root);
			this.flyIdleAnimation = MonikaAto3Animation.fly_idle.bake(root);
			this.flyAttackAnimation = MonikaAto3Animation.fly_attack.bake(root);
			this.flySprintAnimation = MonikaAto3Animation.fly_sprint.bake(root);
			this.flyWalkAnimation = MonikaAto3Animation.fly_walk.bake(root);
		}

		public void setEntity(MonikaAct3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's additive keyframe offsets before any clip is applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Clips are applied in this order and each adds to the pose, so several active at once
			// combine rather than replace each other.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			if (MonikaAct3SprintProcedure.execute(entity)) {
				// In applyWalk's min(speed x multiplier, 1) strength, sprint clips use 1.3 and
				// walk clips 2.0. At a walk speed of 0.5, the sprint plays at 0.65 and the walk at
				// full strength.
				this.sprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.3F);
			}
			if (MonikaAct3WalkProcedure.execute(entity)) {
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 2.0F);
			}
			this.attackAnimation.apply(entity.animationState3, state.ageInTicks, 1.0F);
			this.hurtAnimation.apply(entity.animationState4, state.ageInTicks, 1.0F);
			this.deathAnimation.apply(entity.animationState5, state.ageInTicks, 1.0F);
			// The flying clips come after the ground ones and use animation states 6 to 8,
			// separate from the attack, hurt and death states 3 to 5.
			this.flyStartAnimation.apply(entity.animationState6, state.ageInTicks, 1.0F);
			this.flyIdleAnimation.apply(entity.animationState7, state.ageInTicks, 1.0F);
			this.flyAttackAnimation.apply(entity.animationState8, state.ageInTicks, 1.0F);
			if (MonikaAct3FlySprintProcedure.execute(entity)) {
				this.flySprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.3F);
			}
			if (MonikaAct3FlyWalkProcedure.execute(entity)) {
				this.flyWalkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 2.0F);
			}
			// The base model's own setupAnim runs after every clip.
			super.setupAnim(state);
		}
	}
}
