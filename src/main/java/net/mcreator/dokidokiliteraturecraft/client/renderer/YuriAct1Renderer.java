/*
 * Draws the act 1 Yuri mob with the ModelYuri geometry, keyframe animations and a texture chosen
 * per entity. extractRenderState stores the entity in the renderer and gives it to the model.
 * getTextureLocation and setupAnim then depend on that shared reference. Idle, hurt, attack and
 * death follow the entity's animation states. Walk and sprint are applied only when their
 * procedures return true.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelYuri;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.YuriAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct1SprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct1WalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YuriAct1Renderer extends MobRenderer<YuriAct1Entity, LivingEntityRenderState, ModelYuri> {
	// Last entity whose render state was extracted; used for its texture and animation states
	private YuriAct1Entity entity = null;

	public YuriAct1Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain ModelYuri so that keyframes play; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelYuri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YuriAct1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Must run before texture lookup and setupAnim read the entity; each extraction replaces
		// the previous entity.
		this.entity = entity;
		if (model instanceof AnimatedModel customModel)
			customModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, if getTexture() returns yuri_texture, this resolves to
			// dokidokiliteraturecraft:textures/entities/yuri_texture.png.
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Reached only before any entity has been extracted.
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/yuri_texture.png");
	}

	/**
	 * Pairs six baked clips with the entity whose animation states decide which clips play.
	 */
	private static final class AnimatedModel extends ModelYuri {
		private YuriAct1Entity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation deathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each clip is bound to the parts under this root when it is baked.
			idleAnimation = YuriAnimation.idle.bake(root);
			walkAnimation = YuriAnimation.walk.bake(root);
			sprintAnimation = YuriAnimation.sprint.bake(root);
			hurtAnimation = YuriAnimation.hurt.bake(root);
			attackAnimation = YuriAnimation.attack.bake(root);
			deathAnimation = YuriAnimation.death.bake(root);
		}

		public void setEntity(YuriAct1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// The clips apply offsets, so every part goes back to its rest pose first to stop
			// motion from building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, livingEntityRenderState.ageInTicks, 1f);
			// Walk and sprint use the render state's walk position and speed, scaled by 2f and
			// 1.3f respectively, and play only when their procedures return true.
			if (YuriAct1WalkProcedure.execute(entity)) {
				walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 2f);
			}
			if (YuriAct1SprintProcedure.execute(entity)) {
				sprintAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 1.3f);
			}
			// Hurt, attack and death read animation states 3, 4 and 5; states 1 and 2 are not read
			// here.
			hurtAnimation.apply(entity.animationState3, livingEntityRenderState.ageInTicks, 1f);
			attackAnimation.apply(entity.animationState4, livingEntityRenderState.ageInTicks, 1f);
			deathAnimation.apply(entity.animationState5, livingEntityRenderState.ageInTicks, 1f);
			// The base model's setupAnim runs after all the clips.
			super.setupAnim(livingEntityRenderState);
		}
	}
}
