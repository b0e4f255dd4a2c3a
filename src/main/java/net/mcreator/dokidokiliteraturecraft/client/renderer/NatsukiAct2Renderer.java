/*
 * Renders the Natsuki act-two mob using the Ato2PlayWithMe model and its matching animation set.
 * Each frame the renderer stores the entity in itself and in the nested model, and the texture
 * path is built from that stored entity's getTexture name. setupAnim resets the pose and layers
 * six baked animations, chosen by the entity's animation states and two movement procedures. It
 * then defers to the base model.
 */
package net.mcreator.dokidokiliteraturecraft.client.renderer;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelNatsukiAto2PlayWithMe;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.NatsukiAto2PlayWithMeAnimation;
import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct2Entity;
import net.mcreator.dokidokiliteraturecraft.procedures.NatsukiAct2SprintProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.NatsukiAct2WalkProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NatsukiAct2Renderer extends MobRenderer<NatsukiAct2Entity, LivingEntityRenderState, ModelNatsukiAto2PlayWithMe> {
	/**
	 * Holds whichever entity was extracted most recently, not one tied to the state passed to
	 * getTextureLocation.
	 */
	private NatsukiAct2Entity entity = null;

	public NatsukiAct2Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; passing the animated subclass lets extractRenderState find
		// it again through the instanceof check.
		super(context, new AnimatedModel(context.bakeLayer(ModelNatsukiAto2PlayWithMe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NatsukiAct2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the entity to the model so setupAnim can read its animation states; setupAnim
		// dereferences it with no null check.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/" + this.entity.getTexture() + ".png");
		// Fallback used only while no entity has been extracted yet.
		return ResourceLocation.parse("dokidokiliteraturecraft:textures/entities/texture_natsuki_act2.png");
	}

	private static final class AnimatedModel extends ModelNatsukiAto2PlayWithMe {
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation attackAnimation;
		private final KeyframeAnimation hurtAnimation;
		private final KeyframeAnimation deathAnimation;
		private NatsukiAct2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each animation definition to the parts under this root.
			this.idleAnimation = NatsukiAto2PlayWithMeAnimation.idle.bake(root);
			this.walkAnimation = NatsukiAto2PlayWithMeAnimation.walk.bake(root);
			this.sprintAnimation = NatsukiAto2PlayWithMeAnimation.sprint.bake(root);
			this.attackAnimation = NatsukiAto2PlayWithMeAnimation.attack.bake(root);
			this.hurtAnimation = NatsukiAto2PlayWithMeAnimation.hurt.bake(root);
			this.deathAnimation = NatsukiAto2PlayWithMeAnimation.death.bake(root);
		}

		public void setEntity(NatsukiAct2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The two movement tests are independent, so walk and sprint both play when both
			// procedures return true.
			if (NatsukiAct2WalkProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			// Sprint weight is min(walkAnimationSpeed × 1.3, 1): speed 0.4 gives 0.52, and it
			// reaches full weight only near 0.77.
			if (NatsukiAct2SprintProcedure.execute(this.entity))
				this.sprintAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.3f);
			this.attackAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.hurtAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.deathAnimation.apply(this.entity.animationState5, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
