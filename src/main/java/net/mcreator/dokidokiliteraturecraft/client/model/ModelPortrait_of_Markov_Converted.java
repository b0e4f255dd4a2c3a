/*
 * Entity model registered under LAYER_LOCATION. createBodyLayer defines one part,
 * Portrait_of_Markov, on a 64 by 64 texture, and the constructor finds that part again by name
 * once the game has baked the mesh. The order is fixed: the layer is built first, then the baked
 * root is passed in. setupAnim copies the animation fields of the state into locals and moves
 * nothing.
 */
package net.mcreator.dokidokiliteraturecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model of the Portrait of Markov book. Its geometry is missing art, so it is one empty part until
 * something draws it.
 */
public class ModelPortrait_of_Markov_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_portrait_of_markov_converted"), "main");
	public final ModelPart Portrait_of_Markov;

	public ModelPortrait_of_Markov_Converted(ModelPart root) {
		super(root);
		// Lookup by name against the baked root; renaming the part in only one of the two places
		// makes this call fail.
		this.Portrait_of_Markov = root.getChild("Portrait_of_Markov");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder gives a part with no geometry. Its pivot sits at y 24, ground
		// level in model space.
		partdefinition.addOrReplaceChild("Portrait_of_Markov", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 64 by 64 is the texture size that any cube UVs would be read against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
