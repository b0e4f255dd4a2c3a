/*
 * Humanoid entity model of the protagonist. createBodyLayer builds a named part tree on a 128 by
 * 128 texture, the game bakes it, and the constructor walks the baked tree by the same names to
 * keep one field per part. Every offset is relative to the part's parent. Turning Waist therefore
 * carries the head, body and arms with it, while the legs hang from Protagonist and do not move
 * with it. Renaming or reparenting a part has to be done both in createBodyLayer and in the
 * constructor.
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
 * Humanoid model of the protagonist. Its geometry is missing art, so its parts are empty; they
 * keep the siblings' tree, which the animations name: Protagonist holds Waist and the legs, and
 * Waist holds Cabeca (with Head), Body and the arms.
 */
public class ModelProtagonist extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_protagonist"), "main");
	public final ModelPart Protagonist;
	public final ModelPart Waist;
	public final ModelPart Cabeca;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelProtagonist(ModelPart root) {
		super(root);
		// Each getChild runs on the part that the child was added to in createBodyLayer. So Head
		// is reached through Cabeca, and the legs through Protagonist rather than Waist; a lookup
		// on the wrong parent fails while the model is being built.
		this.Protagonist = root.getChild("Protagonist");
		this.Waist = this.Protagonist.getChild("Waist");
		this.Cabeca = this.Waist.getChild("Cabeca");
		this.Head = this.Cabeca.getChild("Head");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.Body = this.Waist.getChild("Body");
		this.RightArm = this.Waist.getChild("RightArm");
		this.RightLeg = this.Protagonist.getChild("RightLeg");
		this.LeftLeg = this.Protagonist.getChild("LeftLeg");
	}

	/**
	 * Pivots as on the other characters, in model space (y grows downward, the feet at 24): Waist
	 * at y 11, the neck at 0, the shoulders at 2 and the hips at 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root child takes the usual ground offset of 24, and every pivot below is worked out
		// from it.
		PartDefinition Protagonist = partdefinition.addOrReplaceChild("Protagonist", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Waist pivot: 24 + (-13) = 11.
		PartDefinition Waist = Protagonist.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, -13.0F, 0.0F));

		// Cabeca hangs 11 above Waist: 11 - 11 = 0, the neck. Head is offset by zero, so it shares
		// that pivot and turns with Cabeca.
		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, 0.0F));

		Cabeca.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The arms sit 5 units out on x and 9 above Waist: 11 - 9 = 2, the shoulder height. Right
		// uses -5 and left uses +5.
		Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(5.0F, -9.0F, 0.0F));

		// Body's pivot is also at 11 - 11 = 0, so a rotation of Body turns about the neck, not
		// about the waist.
		Waist.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, 0.0F));

		Waist.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, -9.0F, 0.0F));

		// Legs are children of Protagonist: 24 - 12 = 12, the hips, at x -1.9 and +1.9. Because
		// they skip Waist, a waist twist leaves them in place.
		Protagonist.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-1.9F, -12.0F, 0.0F));

		Protagonist.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(1.9F, -12.0F, 0.0F));

		// 128 by 128 is twice the 64 used by the single-part models, so UVs for this model are
		// measured against the larger sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Reads the state only. The animated model in ProtagonistAct1Renderer calls this after applying
	 * its clips, so a pose reset here would undo them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
