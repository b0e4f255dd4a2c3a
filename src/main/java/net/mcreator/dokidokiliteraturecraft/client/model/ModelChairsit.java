/*
 * Entity model for the seat entity, registered under LAYER_LOCATION. The game calls
 * createBodyLayer once to get a mesh with a single part, Chairsit, on a 64 by 64 texture, and then
 * bakes that mesh into the ModelPart tree passed to the constructor. The constructor fetches the
 * part by the same name, so the two strings have to match. setupAnim copies state fields into
 * locals and poses nothing.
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
 * Model of the seat entity. ChairSitRenderer never shows its body, so one empty part is all it
 * needs.
 */
public class ModelChairsit extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_chairsit"), "main");
	public final ModelPart Chairsit;

	public ModelChairsit(ModelPart root) {
		super(root);
		// The lookup fails when the baked tree has no part with this exact name.
		this.Chairsit = root.getChild("Chairsit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// No cubes are added, so the part has nothing to draw. Its pivot sits 24 units below the
		// model origin, at ground level for an upright model.
		partdefinition.addOrReplaceChild("Chairsit", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 64 by 64 size is the texture space that cube UVs would be measured against.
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
