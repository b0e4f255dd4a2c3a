/*
 * Defines a blocky humanoid mesh with hair strands, a bow, eyes and two mouth pieces, and binds
 * its parts for rendering. createBodyLayer builds the part tree and its cube geometry against a
 * 128 by 128 texture. The constructor expects a root baked from that tree and looks up each named
 * part by walking the same parent chain. Torso, arms and head hang under a Waist group, while both
 * legs attach straight to the top-level Sayori group, so moving Waist leaves the legs in place.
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

public class ModelSayoriHappythoughtsFinalForm extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this mesh, pairing the namespace and path with the layer name "main"; it must
	 * resolve to the definition from createBodyLayer for the constructor's lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_sayori_happythoughts_final_form"), "main");
	/**
	 * Public and final so code holding the model can pose or hide single parts; each reference is
	 * fixed at construction.
	 */
	public final ModelPart Sayori;
	public final ModelPart Waist;
	public final ModelPart Cabeca;
	public final ModelPart laco;
	public final ModelPart Cabelo;
	public final ModelPart Franja;
	public final ModelPart esquerda2;
	public final ModelPart esquerda;
	public final ModelPart atras;
	public final ModelPart Head;
	public final ModelPart olhos;
	public final ModelPart OlhoEsquerdo;
	public final ModelPart eye_esquerdo;
	public final ModelPart OlhoDireito;
	public final ModelPart eye_direito;
	public final ModelPart smile;
	public final ModelPart smilecrazy;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart peito;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Resolves every part by name, parent before child, so each lookup runs on a part fetched just
	 * before it; a name or nesting that differs from createBodyLayer makes getChild throw instead
	 * of yielding null.
	 */
	public ModelSayoriHappythoughtsFinalForm(ModelPart root) {
		// Hands the whole tree to EntityModel, which renders from this root, so the fields below
		// point into that tree rather than holding separate parts.
		super(root);
		this.Sayori = root.getChild("Sayori");
		this.Waist = this.Sayori.getChild("Waist");
		this.Cabeca = this.Waist.getChild("Cabeca");
		this.laco = this.Cabeca.getChild("laco");
		this.Cabelo = this.Cabeca.getChild("Cabelo");
		this.Franja = this.Cabelo.getChild("Franja");
		this.esquerda2 = this.Cabelo.getChild("esquerda2");
		this.esquerda = this.Cabelo.getChild("esquerda");
		this.atras = this.Cabelo.getChild("atras");
		this.Head = this.Cabeca.getChild("Head");
		this.olhos = this.Head.getChild("olhos");
		this.OlhoEsquerdo = this.olhos.getChild("OlhoEsquerdo");
		this.eye_esquerdo = this.OlhoEsquerdo.getChild("eye_esquerdo");
		this.OlhoDireito = this.olhos.getChild("OlhoDireito");
		this.eye_direito = this.OlhoDireito.getChild("eye_direito");
		this.smile = this.Cabeca.getChild("smile");
		this.smilecrazy = this.Cabeca.getChild("smilecrazy");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.Body = this.Waist.getChild("Body");
		this.peito = this.Body.getChild("peito");
		this.RightArm = this.Waist.getChild("RightArm");
		// Legs are taken from Sayori, not Waist, matching where createBodyLayer attaches them.
		this.RightLeg = this.Sayori.getChild("RightLeg");
		this.LeftLeg = this.Sayori.getChild("LeftLeg");
	}

	/**
	 * Offsets are relative to the parent and add up down the tree, with y growing downward; the
	 * chain is tuned so Body and Head meet at the origin and the feet reach y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Sayori = partdefinition.addOrReplaceChild("Sayori", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		// Waist lands at y 24.0909 - 12.8615 = 11.2294 and x -0.2727 - 0.5927 = -0.8654; the
		// offsets of Body and Head below cancel these back to zero.
		PartDefinition Waist = Sayori.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(-0.5927F, -12.8615F, -0.8856F));

		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(1.0F, -12.0F, 0.0F));

		PartDefinition laco = Cabeca.addOrReplaceChild("laco", CubeListBuilder.create(), PartPose.offset(3.9456F, -7.5248F, 1.2512F));

		// Rotations are in radians: 0.8727 is about 50 degrees and 0.6981 about 40, tilting the
		// two 2 by 1 by 2 loops on either side of the 1-unit knot in cube_r3.
		laco.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 64).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0269F, -0.0529F, 1.9085F, 0.0034F, 0.8405F, 0.9133F));

		laco.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(37, 64).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0732F, 0.1148F, -1.8658F, 0.0F, 0.8727F, 0.6981F));

		laco.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(65, 30).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1001F, -0.0619F, -0.0427F, 1.9231F, 1.4243F, 2.484F));

		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(), PartPose.offset(-0.2437F, -3.3639F, 0.4861F));

		// Each hair strand follows one pattern: a centre box flanked by two 1-wide, 3-tall boxes,
		// with tilted side pieces added as children.
		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create().texOffs(46, 58).addBox(-0.9977F, -2.1766F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 0).addBox(-1.9977F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 5).addBox(0.9966F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1097F, -1.8197F, -4.1096F));

		// 0.0436 rad is about 2.5 degrees; cube_r4 and cube_r5 use opposite signs so they splay
		// outward symmetrically.
		Franja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(58, 49).addBox(0.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.0436F));

		Franja.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(53, 58).addBox(-2.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9966F, -1.1766F, -0.39F, 0.0F, 0.0F, -0.0436F));

		// Rotating by -1.5708, a quarter turn about y, turns this strand sideways; esquerda uses
		// the same turn on the other side of the head, at x -4.3096 against 4.6909 here.
		PartDefinition esquerda2 = Cabelo.addOrReplaceChild("esquerda2", CubeListBuilder.create().texOffs(64, 34).addBox(-0.9841F, -1.3809F, -0.52F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 25).addBox(-1.9784F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 48).addBox(1.0159F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6909F, 1.3846F, 0.5099F, 0.0F, -1.5708F, 0.0F));

		esquerda2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(39, 58).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0159F, -1.3809F, -1.41F, 0.0F, 0.0F, -0.0436F));

		esquerda2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(49, 51).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0694F, -0.9404F, -1.31F, 0.0F, 0.0F, 0.0436F));

		PartDefinition esquerda = Cabelo.addOrReplaceChild("esquerda", CubeListBuilder.create().texOffs(60, 42).addBox(-0.8884F, -0.3428F, -0.5205F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 10).addBox(-1.8827F, -1.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 15).addBox(1.1116F, -1.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3096F, 0.3464F, 0.4142F, 0.0F, -1.5708F, 0.0F));

		esquerda.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 55).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1116F, -0.3428F, -1.4105F, 0.0F, 0.0F, -0.0436F));

		esquerda.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(51, 42).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9737F, 0.0977F, -1.3106F, 0.0F, 0.0F, 0.0436F));

		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create().texOffs(30, 58).addBox(-0.9977F, -0.962F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(55, 64).addBox(-1.9977F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 20).addBox(1.9966F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4909F, 1.0964F, 3.4899F));

		atras.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(30, 64).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8132F, 0.5672F, 0.9417F, -0.0092F, 0.0388F, -0.0342F));

		atras.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 61).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0876F, -0.6523F, -0.29F, 0.0F, 0.0F, 0.0436F));

		// The 8-unit cube spans y -8..0; with Cabeca at x 0.1346, y -0.7706 in model space, this
		// offset puts the head pivot at about (0, 0, 0), so the head sits right on Body's top
		// edge.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1346F, 0.7706F, 0.9766F));

		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(), PartPose.offset(-0.5833F, -3.0091F, -2.8391F));

		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo", CubeListBuilder.create(), PartPose.offset(-2.4167F, 1.0091F, 0.8391F));

		OlhoEsquerdo.addOrReplaceChild("eye_esquerdo", CubeListBuilder.create().texOffs(51, 49).addBox(-1.0F, 0.0F, 0.5F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -1.51F));

		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito", CubeListBuilder.create(), PartPose.offset(2.4167F, 0.9909F, -0.8391F));

		OlhoDireito.addOrReplaceChild("eye_direito", CubeListBuilder.create().texOffs(54, 49).addBox(-1.0F, 0.0F, 1.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -0.9818F, -1.3218F));

		// smile and smilecrazy share the same box and offset and differ only in texture origin,
		// 51,38 against 51,34, so they fill the same space in front of the face.
		Cabeca.addOrReplaceChild("smile", CubeListBuilder.create().texOffs(51, 38).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1346F, 0.2706F, -2.0334F));

		Cabeca.addOrReplaceChild("smilecrazy", CubeListBuilder.create().texOffs(51, 34).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1346F, 0.2706F, -2.0334F));

		// Each limb and Body carries two boxes with identical bounds; the second is inflated by
		// 0.25 on every side and mapped to its own texture region, forming an outer shell. LeftArm
		// lands at x -0.8654 + 5.8654 = 5.0 and y 11.2294 - 9.2294 = 2.0, and its 3-wide box is
		// slimmer than the 4-wide legs.
		Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(15, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.8654F, -9.2294F, 0.9766F));

		// Body resolves to x 0 and y 11.2294 - 11.2294 = 0, so its 12-tall box fills y 0..12,
		// ending where the legs begin.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(25, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8654F, -11.2294F, 0.9766F));

		Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(30, 51).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, -1.0F));

		// RightArm mirrors LeftArm at x -5.0; its pivot sits near z -1.0 and its box starts at z
		// -1, so both arms cover the same z span of -2..2.
		Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(50, 0).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 17).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-4.1346F, -9.2294F, -0.0234F));

		// Legs pivot at y 24.0909 - 12.0909 = 12 and at x -1.9 and 1.9, so their 12-tall boxes end
		// at y 24, the model-space ground line.
		Sayori.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		Sayori.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(17, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(34, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.1727F, -12.0909F, 0.0909F));
		// 128 by 128 is the texture size that texOffs coordinates are scaled against, so the
		// texture image must have these proportions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed give the limb swing phase and strength; yRot and
		// xRot give head yaw relative to the body and head pitch, both in degrees.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
