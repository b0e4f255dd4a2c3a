/*
 * Draws the act 2 Yuri mob with the ModelYuriAto2 geometry, keyframe animations and a texture
 * chosen per entity. extractRenderState stores the entity in the renderer and passes it to the
 * model. getTextureLocation and setupAnim then read it. Idle, find, attack, hurt and death follow
 * the entity's animation states. Walk and sprint follow the walk values and are applied only when
 * their procedures return true.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelYuriAto2;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.YuriAto2Animation;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct2Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct2SprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct2WalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YuriAct2Renderer extends MobRenderer<YuriAct2Entity, LivingEntityRenderState, ModelYuriAto2> {
	// Last entity whose render state was extracted; used for its texture and animation states
	private YuriAct2Entity entity = null;

	public YuriAct2Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked ModelYuriAto2 layer so that keyframes play; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelYuriAto2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YuriAct2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Texture lookup and setupAnim both rely on this field, so extraction must come before
		// them; each call replaces the previous entity.
		this.entity = entity;
		if (model instanceof AnimatedModel customModel)
			customModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, if getTexture() returns yuri_ato2_texture, this gives
			// dokidokiliteraturecraft:textures/entities/yuri_ato2_texture.png.
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Reached only before any entity has been extracted.
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/yuri_ato2_texture.png");
	}

	/**
	 * Holds seven baked clips, including a find clip, plus the entity whose animation states
	 * choose which clips play.
	 */
	private static final class AnimatedModel extends ModelYuriAto2 {
		private YuriAct2Entity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation findAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation deathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking ties each clip definition to the parts under this root.
			idleAnimation = YuriAto2Animation.idle.bake(root);
			findAnimation = YuriAto2Animation.find.bake(root);
			walkAnimation = YuriAto2Animation.walk.bake(root);
			sprintAnimation = YuriAto2Animation.sprint.bake(root);
			attackAnimation = YuriAto2Animation.attack.bake(root);
			hurtAnimation = YuriAto2Animation.hurt.bake(root);
			deathAnimation = YuriAto2Animation.death.bake(root);
		}

		public void setEntity(YuriAct2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Resetting first keeps the additive clip offsets from building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, livingEntityRenderState.ageInTicks, 1f);
			// Find reads animation state 1; in the other two models that slot is not read.
			findAnimation.apply(entity.animationState1, livingEntityRenderState.ageInTicks, 1f);
			// The walk clip scales with walk speed by 2f and the sprint clip by 1.3f, and each
			// plays only when its procedure returns true.
			if (YuriAct2WalkProcedure.execute(entity)) {
				walkAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 2f);
			}
			if (YuriAct2SprintProcedure.execute(entity)) {
				sprintAnimation.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f, 1.3f);
			}
			// Attack, hurt and death read states 4, 5 and 6. In this model attack comes before
			// hurt, and both use different indices than in the act 1 model.
			attackAnimation.apply(entity.animationState4, livingEntityRenderState.ageInTicks, 1f);
			hurtAnimation.apply(entity.animationState5, livingEntityRenderState.ageInTicks, 1f);
			deathAnimation.apply(entity.animationState6, livingEntityRenderState.ageInTicks, 1f);
			// The base model's setupAnim runs after every clip has been applied.
			super.setupAnim(livingEntityRenderState);
		}
	}
}
