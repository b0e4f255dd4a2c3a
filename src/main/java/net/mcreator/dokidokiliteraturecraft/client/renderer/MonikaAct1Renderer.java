/*
 * Renders Monika's first-act entity with a keyframe-animated version of ModelMonika. Each frame,
 * extractRenderState stores the entity on both the renderer and the inner model.
 * getTextureLocation then builds the texture path from that entity, and the model's setupAnim
 * reads its animation states and walk conditions. Posing therefore depends on extraction having
 * run first for the same entity.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelMonika;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.MonikaAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct1Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaSprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaWalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonikaAct1Renderer extends MobRenderer<MonikaAct1Entity, LivingEntityRenderState, ModelMonika> {
	private MonikaAct1Entity entity = null;

	public MonikaAct1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMonika.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MonikaAct1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always passes an AnimatedModel, so this check holds; it hands the model
		// the entity whose animation states setupAnim reads.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/monika_texture.png");
	}

	private static final class AnimatedModel extends ModelMonika {
		private MonikaAct1Entity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation deathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Every clip is baked against the model's own root, which binds its channels to these
			// parts.
			this.idleAnimation = MonikaAnimation.idle.bake(root);
			this.walkAnimation = MonikaAnimation.walk.bake(root);
			this.sprintAnimation = MonikaAnimation.sprint.bake(root);
			this.hurtAnimation = MonikaAnimation.hurt.bake(root);
			this.deathAnimation = MonikaAnimation.death.bake(root);
		}

		public void setEntity(MonikaAct1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe clips add offsets to the current pose, so every part is reset first;
			// otherwise transforms from earlier frames would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			if (MonikaWalkProcedure.execute(entity)) {
				// applyWalk scales a clip by min(walk speed x last argument, 1). At a walk speed
				// of 0.4, the walk plays at 0.8 strength and the sprint at 0.52. The two checks
				// are independent, so when both conditions hold both clips add.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 2.0F);
			}
			if (MonikaSprintProcedure.execute(entity)) {
				this.sprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.3F);
			}
			this.hurtAnimation.apply(entity.animationState3, state.ageInTicks, 1.0F);
			this.deathAnimation.apply(entity.animationState4, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
