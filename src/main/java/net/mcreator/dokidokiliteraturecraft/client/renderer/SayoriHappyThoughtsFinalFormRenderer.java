/*
 * Draws the final-form Sayori mob, whose animation set opens with a transformation sequence ahead
 * of idle, movement and combat clips. The entity seen in extractRenderState is kept on the
 * renderer for texture lookup and on the nested model for posing. setupAnim clears the pose, plays
 * transformation and idle from animation states 0 and 1, and adds walk or sprint when their
 * procedures say so. It then applies attack, hurt and death from states 4 to 6, and lastly runs
 * the base model's setup.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelSayoriHappythoughtsFinalForm;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.SayoriHappythoughtsFinalFormAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFSprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFWalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SayoriHappyThoughtsFinalFormRenderer extends MobRenderer<SayoriHappyThoughtsFinalFormEntity, LivingEntityRenderState, ModelSayoriHappythoughtsFinalForm> {
	/**
	 * Overwritten on every extraction, so it names the last entity processed; null until the first
	 * one.
	 */
	private SayoriHappyThoughtsFinalFormEntity entity = null;

	public SayoriHappyThoughtsFinalFormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the model layer is baked once here and shared by every entity
		// this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelSayoriHappythoughtsFinalForm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SayoriHappyThoughtsFinalFormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// getTexture gives the file stem, e.g. sayori_ht_finalform_texture maps to
		// textures/entities/sayori_ht_finalform_texture.png.
		if (this.entity != null)
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/sayori_ht_finalform_texture.png");
	}

	private static final class AnimatedModel extends ModelSayoriHappythoughtsFinalForm {
		private final KeyframeAnimation transformationAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation deathAnimation;
		/**
		 * Must be set via setEntity before setupAnim, which reads its animation states with no
		 * null check.
		 */
		private SayoriHappyThoughtsFinalFormEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.transformationAnimation = SayoriHappythoughtsFinalFormAnimation.transformation.bake(root);
			this.idleAnimation = SayoriHappythoughtsFinalFormAnimation.idle.bake(root);
			this.walkAnimation = SayoriHappythoughtsFinalFormAnimation.walk.bake(root);
			this.sprintAnimation = SayoriHappythoughtsFinalFormAnimation.sprint.bake(root);
			this.attackAnimation = SayoriHappythoughtsFinalFormAnimation.attack.bake(root);
			this.hurtAnimation = SayoriHappythoughtsFinalFormAnimation.hurt.bake(root);
			this.deathAnimation = SayoriHappythoughtsFinalFormAnimation.death.bake(root);
		}

		public void setEntity(SayoriHappyThoughtsFinalFormEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets so every animation below is applied on top of
			// the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Transformation plays only while animationState0 is started; the final 1f keeps it at
			// normal speed against ageInTicks.
			this.transformationAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// Walk and sprint are weighted by limb swing: at walkAnimationSpeed 0.5, walk gets
			// min(1.0, 1) = 1 and sprint gets min(0.65, 1) = 0.65.
			if (SayoriHTFFWalkProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			if (SayoriHTFFSprintProcedure.execute(this.entity))
				this.sprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.3f);
			this.attackAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.hurtAnimation.apply(this.entity.animationState5, state.ageInTicks, 1f);
			this.deathAnimation.apply(this.entity.animationState6, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
