/*
 * Gives the act-one protagonist mob its on-screen form: a ModelProtagonist subclass that plays
 * idle, walk, sprint, attack, hurt and death keyframes. During extractRenderState the renderer
 * copies each entity into a field on itself and on the model. The texture lookup and the per-frame
 * pose setup both depend on that copy, and walk and sprint are gated by two procedures rather than
 * by animation states.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelProtagonist;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.ProtagonistAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.ProtagonistAct1Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.ProtagonistAct1SprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ProtagonistAct1WalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProtagonistAct1Renderer extends MobRenderer<ProtagonistAct1Entity, LivingEntityRenderState, ModelProtagonist> {
	private ProtagonistAct1Entity entity = null;

	public ProtagonistAct1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once per renderer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelProtagonist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ProtagonistAct1Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills the state fields such as ageInTicks, walkAnimationPos and walkAnimationSpeed that
		// setupAnim reads below.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// getTexture supplies the base name; e.g. protagonist_texture resolves to
		// dokidokiliteraturecraft:textures/entities/protagonist_texture.png.
		if (this.entity != null)
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/protagonist_texture.png");
	}

	private static final class AnimatedModel extends ModelProtagonist {
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation deathAnimation;
		/**
		 * Set by setEntity, which must run before each setupAnim because setupAnim reads this
		 * field's animation states directly.
		 */
		private ProtagonistAct1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = ProtagonistAnimation.idle.bake(root);
			this.walkAnimation = ProtagonistAnimation.walk.bake(root);
			this.sprintAnimation = ProtagonistAnimation.sprint.bake(root);
			this.attackAnimation = ProtagonistAnimation.attack.bake(root);
			this.hurtAnimation = ProtagonistAnimation.hurt.bake(root);
			this.deathAnimation = ProtagonistAnimation.death.bake(root);
		}

		public void setEntity(ProtagonistAct1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores every part to its rest pose so this frame's animations do not add onto the
			// last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The 1f time multiplier keeps the cycle at limb-swing pace; 2f doubles the swing
			// speed into a weight capped at 1, so speed 0.3 gives 0.6.
			if (ProtagonistAct1WalkProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			if (ProtagonistAct1SprintProcedure.execute(this.entity))
				this.sprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.3f);
			// Attack, hurt and death read animationState3, 4 and 5; each contributes nothing
			// unless its state has been started.
			this.attackAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.hurtAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.deathAnimation.apply(this.entity.animationState5, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
