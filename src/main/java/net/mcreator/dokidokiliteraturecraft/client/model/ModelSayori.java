/*
 * Builds and holds a blocky humanoid entity model with head, hair, eye, body, arm and leg parts
 * for the client renderer. The static createBodyLayer describes every part as a named tree of
 * boxes, pivots and rotations on a 128 by 128 texture. Once that definition is baked into a
 * ModelPart tree, the constructor walks the tree by the same names and keeps a reference to each
 * named group. setupAnim is the per-frame hook that receives the living-entity render state before
 * drawing.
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

public class ModelSayori extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key pairing the namespace and path with the layer name "main"; the root given to the
	 * constructor must be baked from createBodyLayer under this key, or the name lookups there
	 * will fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_sayori"), "main");
	/**
	 * The fields mirror the part tree; the "cube_r" children created in createBodyLayer get no
	 * field but still render as children of their parents.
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
	public final ModelPart Sombracelhas;
	public final ModelPart pupila2;
	public final ModelPart eye_esq;
	public final ModelPart OlhoDireito;
	public final ModelPart Sombracelha;
	public final ModelPart pupila;
	public final ModelPart eye_dir;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart peito;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each part by the exact string and parent used in createBodyLayer, so renaming or
	 * re-parenting a part there requires the matching change here. A name absent from the baked
	 * tree makes getChild fail, so the model cannot be built.
	 */
	public ModelSayori(ModelPart root) {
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
		this.Sombracelhas = this.OlhoEsquerdo.getChild("Sombracelhas");
		this.pupila2 = this.OlhoEsquerdo.getChild("pupila2");
		this.eye_esq = this.OlhoEsquerdo.getChild("eye_esq");
		this.OlhoDireito = this.olhos.getChild("OlhoDireito");
		this.Sombracelha = this.OlhoDireito.getChild("Sombracelha");
		this.pupila = this.OlhoDireito.getChild("pupila");
		this.eye_dir = this.OlhoDireito.getChild("eye_dir");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.Body = this.Waist.getChild("Body");
		this.peito = this.Body.getChild("peito");
		this.RightArm = this.Waist.getChild("RightArm");
		this.RightLeg = this.Sayori.getChild("RightLeg");
		this.LeftLeg = this.Sayori.getChild("LeftLeg");
	}

	/**
	 * Children are posed relative to their parent's pivot. For example, the Head pivot sums to (0,
	 * 0, 0): x is -0.2727 + 0.2727 + 1.1346 - 1.1346, y is 24.0909 - 13.0909 - 13.7706 + 2.7706,
	 * and z cancels the same way. That matches the Body pivot (24.0909 - 13.0909 - 11 = 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root group with no boxes of its own; moving or rotating it carries the legs and the
		// whole Waist subtree with it.
		PartDefinition Sayori = partdefinition.addOrReplaceChild("Sayori", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		// Waist pivot lands at y 11 (24.0909 - 13.0909) and x 0. Head, hair, arms and body hang
		// from it, but the legs do not.
		PartDefinition Waist = Sayori.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.2727F, -13.0909F, 0.0909F));

		// Cabeca holds no boxes and only groups laco, Cabelo and Head. Its offset is undone by
		// Head's offset so the head cube stays centred on the waist.
		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(1.1346F, -13.7706F, -0.9766F));

		PartDefinition laco = Cabeca.addOrReplaceChild("laco", CubeListBuilder.create(), PartPose.offset(2.9456F, -5.5248F, 1.2512F));

		// Rotation values in PartPose are in radians. These three small boxes sit at different z
		// offsets and angles around the laco pivot.
		laco.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(63, 52).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0269F, -0.0529F, 1.9085F, 0.0034F, 0.8405F, 0.9133F));

		laco.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 60).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0732F, 0.1148F, -1.8658F, 0.0F, 0.8727F, 0.6981F));

		laco.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(63, 56).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1001F, -0.0619F, -0.0427F, 1.9231F, 1.4243F, 2.484F));

		// Hair groups each pair a wide central strand with two thinner side strands, plus a couple
		// of slightly tilted strands added as children.
		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(), PartPose.offset(-1.2437F, -1.3639F, 0.4861F));

		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create().texOffs(49, 54).addBox(-0.9977F, -2.1766F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 64).addBox(-1.9977F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(35, 64).addBox(0.9966F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1097F, -1.8197F, -4.1096F));

		// A z rotation of 0.0436 radians tilts this strand by about 2.5 degrees; cube_r5 uses the
		// negative angle to mirror it on the other side.
		Franja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 54).addBox(0.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.0436F));

		Franja.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 58).addBox(-2.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9966F, -1.1766F, -0.39F, 0.0F, 0.0F, -0.0436F));

		// The y rotation of -1.5708 radians (a quarter turn) turns this strand group to face
		// sideways, and the same rotation is used for esquerda.
		PartDefinition esquerda2 = Cabelo.addOrReplaceChild("esquerda2", CubeListBuilder.create().texOffs(60, 46).addBox(-0.9841F, -1.3809F, -0.52F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 10).addBox(-1.9784F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 15).addBox(1.0159F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6909F, 1.3846F, 0.5099F, 0.0F, -1.5708F, 0.0F));

		esquerda2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(51, 60).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0159F, -1.3809F, -1.41F, 0.0F, 0.0F, -0.0436F));

		esquerda2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(51, 41).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0694F, -0.9404F, -1.31F, 0.0F, 0.0F, 0.0436F));

		PartDefinition esquerda = Cabelo.addOrReplaceChild("esquerda", CubeListBuilder.create().texOffs(37, 58).addBox(-0.8884F, -1.3428F, -0.5205F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 64).addBox(-1.8827F, -2.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(63, 64).addBox(1.1116F, -2.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3096F, 1.3464F, 0.4142F, 0.0F, -1.5708F, 0.0F));

		esquerda.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 34).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1116F, -1.3428F, -1.4105F, 0.0F, 0.0F, -0.0436F));

		esquerda.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(51, 34).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9737F, -0.9023F, -1.3106F, 0.0F, 0.0F, 0.0436F));

		// Unlike the side groups, atras has no rotation and is pushed about 3.5 units back in z
		// behind the head.
		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create().texOffs(51, 48).addBox(-0.9977F, -0.962F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 0).addBox(-1.9977F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 5).addBox(1.9966F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4909F, 1.0964F, 3.4899F));

		atras.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 60).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8132F, 0.5672F, 0.9417F, -0.0092F, 0.0388F, -0.0342F));

		atras.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 40).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0876F, -0.6523F, -0.29F, 0.0F, 0.0F, 0.0436F));

		// Standard 8 by 8 by 8 head cube spanning y -8 to 0, so it sits entirely above its pivot.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1346F, 2.7706F, 0.9766F));

		// The eye groups hold no boxes; they only place the brow, pupil and eye pieces on the
		// front of the head cube, which starts at z -4.
		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo", CubeListBuilder.create(), PartPose.offset(-3.0F, -1.0F, -2.0F));

		OlhoEsquerdo.addOrReplaceChild("Sombracelhas", CubeListBuilder.create().texOffs(63, 59).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.829F, -1.4699F, -1.53F));

		OlhoEsquerdo.addOrReplaceChild("pupila2", CubeListBuilder.create().texOffs(49, 51).addBox(0.0F, -1.0F, 0.98F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -2.0F));

		OlhoEsquerdo.addOrReplaceChild("eye_esq", CubeListBuilder.create().texOffs(44, 58).addBox(-1.0F, 0.0F, 0.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -2.0F));

		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito", CubeListBuilder.create(), PartPose.offset(1.8333F, -1.0182F, -3.6782F));

		OlhoDireito.addOrReplaceChild("Sombracelha", CubeListBuilder.create().texOffs(40, 64).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -1.4818F, 0.1482F));

		OlhoDireito.addOrReplaceChild("pupila", CubeListBuilder.create().texOffs(50, 51).addBox(-0.5F, -0.9453F, 0.5048F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3333F, -0.0365F, 0.1535F));

		OlhoDireito.addOrReplaceChild("eye_dir", CubeListBuilder.create().texOffs(60, 52).addBox(-1.0F, 0.0F, 1.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -0.9818F, -1.3218F));

		// Each limb and the body declare the same box twice: once plain and once with a
		// CubeDeformation of 0.25, which grows every face by 0.25. For example, 3 by 12 by 4
		// becomes 3.5 by 12.5 by 4.5. The second copy uses its own texture offset, so it draws as
		// an outer layer.
		Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(15, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, -9.0F, 0.0F));

		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(25, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 0.0F));

		Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(30, 51).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, -1.0F));

		// RightArm's box starts at y -0.8113 from a pivot at y 11 - 10.1887 = 0.8113, so its top
		// edge lines up with the LeftArm box top at y 0.
		Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(50, 0).addBox(-1.487F, -0.8113F, -1.6952F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 17).addBox(-1.487F, -0.8113F, -1.6952F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.513F, -10.1887F, -0.1842F));

		// Legs hang from the root rather than the Waist, so posing the Waist leaves them in place.
		// Their pivots reach y 12 (24.0909 - 12.0909) and x -1.9 or 1.9 once the root's -0.2727 is
		// added.
		Sayori.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		Sayori.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(17, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(34, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.1727F, -12.0909F, 0.0909F));

		// The 128 by 128 size is the texture space that every texOffs above is measured in, and
		// UVs are divided by these numbers.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the render state before each draw. It reads the walk position and speed, the age
	 * in ticks, and the yRot and xRot values from that state.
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
