/*
 * Draws the Sayori Happy Thoughts mob with a keyframe-animated model and a texture chosen per
 * entity. extractRenderState runs first for each entity. It stores the entity in the renderer and
 * hands it to the model. getTextureLocation and the model's setupAnim then read that shared
 * reference. Idle, hurt, attack, get-out-my-head and death animations are driven by the entity's
 * animation states. Walk and sprint follow the render state's walk values and are applied only
 * when their procedures return true.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelSayoriHappythoughts;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.SayoriHappythoughtsAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsEntity;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTSprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTWalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SayoriHappyThoughtsRenderer extends MobRenderer<SayoriHappyThoughtsEntity, LivingEntityRenderState, ModelSayoriHappythoughts> {
	// Last entity whose render state was extracted; used for its texture and animation states
	private SayoriHappyThoughtsEntity entity = null;

	public SayoriHappyThoughtsRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so that setupAnim can play keyframes; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelSayoriHappythoughts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SayoriHappyThoughtsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Texture lookup and animation both read this stored entity, so this call must come before
		// them; each extraction replaces the previous entity.
		this.entity = entity;
		if (model instanceof AnimatedModel customModel)
			customModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, if getTexture() returns sayori_happythoughts_texture, this becomes
			// dokidokiliteraturecraft:textures/entities/sayori_happythoughts_texture.png.
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Reached only while no entity has been extracted yet.
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/sayori_happythoughts_texture.png");
	}

	/**
	 * Holds one baked animation per clip and the entity whose animation states select which clips
	 * play.
	 */
	private static final class AnimatedModel extends ModelSayoriHappythoughts {
		private SayoriHappyThoughtsEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation getOutMyHeadAnimation;
		private final KeyframeAnimation deathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each clip definition to the parts under this root, so every clip drives
			// parts of this model.
			idleAnimation = SayoriHappythoughtsAnimation.idle.bake(root);
			walkAnimation = SayoriHappythoughtsAnimation.walk.bake(root);
			sprintAnimation = SayoriHappythoughtsAnimation.sprint.bake(root);
			hurtAnimation = SayoriHappythoughtsAnimation.hurt.bake(root);
			attackAnimation = SayoriHappythoughtsAnimation.attack.bake(root);
			getOutMyHeadAnimation = SayoriHappythoughtsAnimation.get_out_my_head.bake(root);
			deathAnimation = SayoriHappythoughtsAnimation.death.bake(root);
		}

		public void setEntity(SayoriHappyThoughtsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Keyframe clips add offsets to the parts, so without this reset the poses would keep
			// piling up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, livingEntityRenderState.ageInTicks, 1f);
			// Walk and sprint are timed by walkAnimationPos and walkAnimationSpeed rather than by
			// an animation state. The last argument is 2f for walking and 1.3f for sprinting.
			if (SayoriHTWalkProcedure.execute(entity)) {
				walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 2f);
			}
			if (SayoriHTSprintProcedure.execute(entity)) {
				sprintAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 1.3f);
			}
			// Animation states 3 to 6 drive hurt, attack, get-out-my-head and death, in that
			// order; states 1 and 2 are not read here.
			hurtAnimation.apply(entity.animationState3, livingEntityRenderState.ageInTicks, 1f);
			attackAnimation.apply(entity.animationState4, livingEntityRenderState.ageInTicks, 1f);
			getOutMyHeadAnimation.apply(entity.animationState5, livingEntityRenderState.ageInTicks, 1f);
			deathAnimation.apply(entity.animationState6, livingEntityRenderState.ageInTicks, 1f);
			// The base model's setupAnim runs last, on top of the keyframe pose.
			super.setupAnim(livingEntityRenderState);
		}
	}
}
