/*
 * Renders the Sayori act-one mob, whose model adds a dance animation to the usual idle, movement
 * and combat set. extractRenderState passes the current entity to the renderer and the model, and
 * getTextureLocation picks the texture from it. setupAnim resets the pose, plays dance and idle
 * from animation states 0 and 1, and gates walk and sprint on two procedures. It then plays hurt,
 * attack and death before calling the base setup.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelSayori;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.SayoriAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1SprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1WalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SayoriAct1Renderer extends MobRenderer<SayoriAct1Entity, LivingEntityRenderState, ModelSayori> {
	/**
	 * Shared across every Sayori act-one this renderer draws; reflects only the latest extraction.
	 */
	private SayoriAct1Entity entity = null;

	public SayoriAct1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSayori.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because setupAnim pulls animation states from the
		// stored entity, not from the render state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SayoriAct1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Without this hand-off the model's entity field stays null and setupAnim cannot read
		// animation states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/sayori_texture.png");
	}

	private static final class AnimatedModel extends ModelSayori {
		/**
		 * Dance is applied first in setupAnim, before idle.
		 */
		private final KeyframeAnimation danceAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation deathAnimation;
		private SayoriAct1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.danceAnimation = SayoriAnimation.dance.bake(root);
			this.idleAnimation = SayoriAnimation.idle.bake(root);
			this.walkAnimation = SayoriAnimation.walk.bake(root);
			this.sprintAnimation = SayoriAnimation.sprint.bake(root);
			this.hurtAnimation = SayoriAnimation.hurt.bake(root);
			this.attackAnimation = SayoriAnimation.attack.bake(root);
			this.deathAnimation = SayoriAnimation.death.bake(root);
		}

		public void setEntity(SayoriAct1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Dance and idle both use apply, so each plays only while its state (animationState0
			// or animationState1) is started; if both are running, both are applied.
			this.danceAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			if (SayoriAct1WalkProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			if (SayoriAct1SprintProcedure.execute(this.entity))
				this.sprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.3f);
			// Hurt, attack and death read animationState4, 5 and 6 respectively.
			this.hurtAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.attackAnimation.apply(this.entity.animationState5, state.ageInTicks, 1f);
			this.deathAnimation.apply(this.entity.animationState6, state.ageInTicks, 1f);
			// Called last so the base model's own setup acts on the fully animated pose.
			super.setupAnim(state);
		}
	}
}
