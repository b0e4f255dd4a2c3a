/*
 * Defines a round bird model. createBodyLayer builds a one-level tree under Bird_Sayori on a 64 by
 * 64 texture: plain boxes for the body, fringe, eyes and beak, and rotated child boxes for the two
 * wings and the tail. The constructor looks up the seven direct children by the names used there,
 * so the baked definition must come from createBodyLayer and the names must stay in step. Moving
 * Bird_Sayori moves the whole bird, while each child can be posed on its own about its pivot.
 */
package net.mcreator.dokidokiliteraturecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbird_sayori_Converted extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "modelbird_sayori_converted"), "main");
	/**
	 * Each field is a direct child of Bird_Sayori; the rotated cube_r parts sit one level deeper
	 * and have no field.
	 */
	public final ModelPart Bird_Sayori;
	public final ModelPart braco_esquerdo;
	public final ModelPart franja;
	public final ModelPart corpo;
	public final ModelPart braco_direito;
	public final ModelPart olhos;
	public final ModelPart cauda;
	public final ModelPart bico;

	public Modelbird_sayori_Converted(ModelPart root) {
		super(root);
		this.Bird_Sayori = root.getChild("Bird_Sayori");
		this.braco_esquerdo = this.Bird_Sayori.getChild("braco_esquerdo");
		this.franja = this.Bird_Sayori.getChild("franja");
		this.corpo = this.Bird_Sayori.getChild("corpo");
		this.braco_direito = this.Bird_Sayori.getChild("braco_direito");
		this.olhos = this.Bird_Sayori.getChild("olhos");
		this.cauda = this.Bird_Sayori.getChild("cauda");
		this.bico = this.Bird_Sayori.getChild("bico");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A pivot y of 24 puts the body's lowest slab, which reaches local y 0, at that level. The
		// x of 1 shifts the model so the body centre at local x -1 lands on x 0.
		PartDefinition Bird_Sayori = partdefinition.addOrReplaceChild("Bird_Sayori", CubeListBuilder.create(), PartPose.offset(1.0F, 24.0F, -1.0F));

		// The wings mirror each other about the body centre at x -1. Pivot plus child offset gives
		// -7.182 - 2 = -9.182 here and 4.182 + 3 = 7.182 on the other side, with Z rotations of
		// -0.7854 and 0.7854 (minus and plus 45 degrees).
		PartDefinition braco_esquerdo = Bird_Sayori.addOrReplaceChild("braco_esquerdo", CubeListBuilder.create(), PartPose.offset(-7.182F, -7.818F, 1.5F));

		braco_esquerdo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 28).addBox(-0.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The fringe spans y -16 to -15 (offset -15.5 plus a box from -0.5 to 0.5), so it rests on
		// the body's top slab at y -15 to -14.
		Bird_Sayori.addOrReplaceChild("franja", CubeListBuilder.create().texOffs(0, 34).addBox(-2.5F, -0.5F, 0.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -15.5F, -0.5F));

		// The 8 by 13 by 7 core box spans x -5 to 3, y -14 to -1 and z -2 to 5. Six one-unit slabs
		// ring it, each flush against one face, such as the top slab at y -15 to -14 and the back
		// slab at z 5 to 6, which rounds the body's outline.
		Bird_Sayori.addOrReplaceChild("corpo", CubeListBuilder.create().texOffs(0, 40).addBox(-4.0F, -11.0F, -3.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 0).addBox(3.0F, -10.0F, -1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 32).addBox(-6.0F, -10.0F, -1.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, 26).addBox(-4.0F, -15.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.0F, -14.0F, -2.0F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(24, 20).addBox(-4.0F, -1.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 32).addBox(-4.0F, -11.0F, 5.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition braco_direito = Bird_Sayori.addOrReplaceChild("braco_direito", CubeListBuilder.create(), PartPose.offset(4.182F, -7.818F, 1.5F));

		braco_direito.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(30, 14).addBox(-4.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// With the -1 offset, the eye boxes sit at x -6 to -5 and 3 to 4, one unit outside the
		// core on each side.
		Bird_Sayori.addOrReplaceChild("olhos", CubeListBuilder.create().texOffs(46, 29).addBox(-5.0F, -1.125F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 23).addBox(4.0F, -1.125F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -11.875F, 0.5F));

		// The three tail fins share this pivot and fan out through X rotations of 0.7854, -0.3927
		// and -1.1781 radians (45, -22.5 and -67.5 degrees).
		PartDefinition cauda = Bird_Sayori.addOrReplaceChild("cauda", CubeListBuilder.create(), PartPose.offset(-0.5F, -4.8284F, 7.1213F));

		cauda.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 20).addBox(-2.5F, -0.5F, 0.7426F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0271F, -2.0791F, 0.7854F, 0.0F, 0.0F));

		cauda.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 42).addBox(-2.5F, -3.5F, -0.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		cauda.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 42).addBox(-2.5F, -7.7063F, 0.0538F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7473F, -3.3873F, -1.1781F, 0.0F, 0.0F));

		// The beak is stacked slabs centred on x -1. The offset -1.1813 plus a box start of
		// -1.8187 gives x -3 to 1 for the narrow slabs, and a start of -2.8187 gives x -4 to 2 for
		// the wide ones.
		Bird_Sayori.addOrReplaceChild("bico", CubeListBuilder.create().texOffs(42, 8).addBox(-1.8187F, -1.1827F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 11).addBox(-1.8187F, 0.8173F, -5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 0).addBox(-2.8187F, -0.1827F, -3.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(14, 46).addBox(-1.8187F, 1.8173F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 4).addBox(-2.8187F, 0.8173F, -3.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 20).addBox(-1.8187F, -0.1827F, -5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1813F, -8.8173F, -2.5F));
		// 64 by 64 must match the texture image, because every texOffs is a pixel position on it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// The default rendering logic is supported out of the box from the model renderer
	// So this usually does not needs to be implemented
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
