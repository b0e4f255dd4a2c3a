/*
 * Defines a hair-and-head entity model. createBodyLayer builds a named tree of pivots and boxes on
 * a 128 by 128 texture. The constructor then looks up those same names in the baked root and keeps
 * a reference to each grouping part. The parts form one chain: Yuri_hair holds Cabeca, and Cabeca
 * holds both the hair (Cabelo) and the head cube, so moving a parent carries everything beneath
 * it.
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

public class ModelYuri_hair extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_yuri_hair"), "main");
	/**
	 * References into the baked tree, one per named grouping part; the cube_r children have no
	 * field and are drawn only through their parents.
	 */
	public final ModelPart Yuri_hair;
	public final ModelPart Cabeca;
	public final ModelPart Cabelo;
	public final ModelPart Franja;
	public final ModelPart franjaesquerdacabelo;
	public final ModelPart franjadireitacabelo;
	public final ModelPart atras;
	public final ModelPart ladodireito;
	public final ModelPart ladoesquerdo;
	public final ModelPart atras2;
	public final ModelPart Head;

	/**
	 * root must be the part baked from the definition built in createBodyLayer. getChild throws
	 * when a name is missing, so a rename there needs the same rename here. Each lookup must also
	 * go through the parent the part was added to.
	 */
	public ModelYuri_hair(ModelPart root) {
		super(root);
		this.Yuri_hair = root.getChild("Yuri_hair");
		this.Cabeca = this.Yuri_hair.getChild("Cabeca");
		this.Cabelo = this.Cabeca.getChild("Cabelo");
		this.Franja = this.Cabelo.getChild("Franja");
		this.franjaesquerdacabelo = this.Cabelo.getChild("franjaesquerdacabelo");
		this.franjadireitacabelo = this.Cabelo.getChild("franjadireitacabelo");
		this.atras = this.Cabelo.getChild("atras");
		this.ladodireito = this.atras.getChild("ladodireito");
		this.ladoesquerdo = this.atras.getChild("ladoesquerdo");
		this.atras2 = this.atras.getChild("atras2");
		this.Head = this.Cabeca.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offsets along the chain add up to put Head's pivot at the model origin: x -0.2727 +
		// 1.4073 - 1.1346 = 0, y 24.0909 - 26.8615 + 2.7706 = 0, and z -0.0909 - 0.8856 + 0.9766 ≈
		// 0.
		PartDefinition Yuri_hair = partdefinition.addOrReplaceChild("Yuri_hair", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition Cabeca = Yuri_hair.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(1.4073F, -26.8615F, -0.8856F));

		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(), PartPose.offset(-1.2437F, -1.3639F, 0.4861F));

		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create(), PartPose.offset(0.0652F, -0.8517F, -4.1096F));

		// Rotations are in radians about Z: -0.3054 is about -17.5 degrees and 0.2618 is 15
		// degrees, so the two outer fringe strands on opposite sides tilt in opposite directions.
		Franja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(67, 6).addBox(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6236F, 0.7233F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Franja.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(67, 0).addBox(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7301F, 0.7036F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Franja.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(67, 25).addBox(0.0F, -1.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1928F, -0.9201F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Franja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(53, 39).addBox(0.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7301F, 0.7036F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// -1.5708 radians is a quarter turn about Y, which sets the side strands edge-on to the
		// face. This strand holds its box in a child tilted 0.0436 radians (2.5 degrees), while
		// franjadireitacabelo holds its box directly with no tilt.
		PartDefinition franjaesquerdacabelo = Cabelo.addOrReplaceChild("franjaesquerdacabelo", CubeListBuilder.create(), PartPose.offsetAndRotation(4.6171F, -0.6797F, -2.6905F, 0.0F, -1.5708F, 0.0F));

		franjaesquerdacabelo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(53, 25).addBox(0.0746F, -1.3132F, -0.11F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.869F, 0.1239F, -0.3838F, 0.0F, 0.0F, 0.0436F));

		Cabelo.addOrReplaceChild("franjadireitacabelo", CubeListBuilder.create().texOffs(60, 25).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3859F, -0.8655F, -2.6671F, 0.0F, -1.5708F, 0.0F));

		// atras groups the back hair. Its two side strands use the same 2 by 12 by 1 box and the
		// same quarter turn, and differ only in x offset (4.7895 and -3.2105) and texture
		// position.
		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create(), PartPose.offset(-0.4909F, 1.0964F, 3.4899F));

		PartDefinition ladodireito = atras.addOrReplaceChild("ladodireito", CubeListBuilder.create(), PartPose.offset(4.7895F, -3.1459F, 0.1F));

		ladodireito.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 53).addBox(-1.0F, -6.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition ladoesquerdo = atras.addOrReplaceChild("ladoesquerdo", CubeListBuilder.create(), PartPose.offset(-3.2105F, -3.1459F, 0.1F));

		ladoesquerdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 39).addBox(-1.0F, -6.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// An 8 by 17 by 1 panel for the long back hair, as wide as the 8-unit head.
		atras.addOrReplaceChild("atras2", CubeListBuilder.create().texOffs(0, 34).addBox(-4.0F, -1.5887F, -0.5F, 8.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6F, -2.3733F, 1.5006F));

		// The 8-unit head cube spans y -8 to 0, so it rises from its pivot at the origin. At
		// texture offset (0, 0) it covers a 32 by 16 region of the sheet.
		Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1346F, 2.7706F, 0.9766F));
		// The 128 by 128 size must match the texture image, because every texOffs value is a pixel
		// position on it.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
