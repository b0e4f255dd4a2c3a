/*
 * Builds and holds the part tree for a humanoid entity model with hair pieces, eyes and doubled
 * limb boxes. The static createBodyLayer describes each part, its boxes and its pose on a 128 by
 * 128 texture, and returns a LayerDefinition that is baked into a root ModelPart. That baked root
 * is handed to the constructor, which walks the same tree by name and keeps the named group parts
 * in fields for posing. setupAnim receives a LivingEntityRenderState each frame and reads its walk
 * and rotation values into locals.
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

/**
 * The generic type fixes setupAnim's argument to the plain LivingEntityRenderState, so only the
 * fields that state type carries are available for posing.
 */
public class ModelNatsuki extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_natsuki"), "main");
	/**
	 * Root group of the whole tree; it has no boxes, and its fractional offset cancels against
	 * Waist and the legs so the parts beneath land on whole-pixel positions, as traced in
	 * createBodyLayer.
	 */
	public final ModelPart Natsuki;
	public final ModelPart Waist;
	public final ModelPart Cabeca;
	public final ModelPart marinhas;
	public final ModelPart marinha_dir;
	public final ModelPart tranca_dir;
	public final ModelPart marinhaq_esqu;
	public final ModelPart tranca_esq;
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
	 * Expects the root baked from createBodyLayer; each getChild name must match an
	 * addOrReplaceChild name exactly and be looked up on the same parent, or the lookup fails when
	 * the model is built. Parts named cube_rN get no field and are reached only through their
	 * parent.
	 */
	public ModelNatsuki(ModelPart root) {
		super(root);
		// Lookups run top down because each child is fetched from the field assigned just before
		// it, such as Waist from Natsuki and Cabeca from Waist.
		this.Natsuki = root.getChild("Natsuki");
		this.Waist = this.Natsuki.getChild("Waist");
		this.Cabeca = this.Waist.getChild("Cabeca");
		this.marinhas = this.Cabeca.getChild("marinhas");
		this.marinha_dir = this.marinhas.getChild("marinha_dir");
		this.tranca_dir = this.marinha_dir.getChild("tranca_dir");
		this.marinhaq_esqu = this.marinhas.getChild("marinhaq_esqu");
		this.tranca_esq = this.marinhaq_esqu.getChild("tranca_esq");
		this.Cabelo = this.Cabeca.getChild("Cabelo");
		this.Franja = this.Cabelo.getChild("Franja");
		this.esquerda2 = this.Cabelo.getChild("esquerda2");
		this.esquerda = this.Cabelo.getChild("esquerda");
		this.atras = this.Cabelo.getChild("atras");
		// Head is a child of Cabeca, not of Waist, so rotating Cabeca also turns the Head box, the
		// eyes under it and the groups marinhas and Cabelo together.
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
		// The legs hang from Natsuki rather than Waist, so posing Waist moves the arms, Body and
		// Cabeca but leaves the legs in place.
		this.RightLeg = this.Natsuki.getChild("RightLeg");
		this.LeftLeg = this.Natsuki.getChild("LeftLeg");
	}

	/**
	 * Each addOrReplaceChild places a part relative to its parent's pivot, with boxes given in
	 * pixels relative to the part's own pivot; offsets add down the tree and rotations are in
	 * radians about that pivot. Reusing a name under the same parent replaces the earlier child,
	 * so names must stay unique per parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked through: Natsuki Y 24.0909 plus Waist Y -12.0909 puts Waist at Y 12, and the X
		// and Z offsets of both cancel to 0, so Waist sits on the vertical axis.
		PartDefinition Natsuki = partdefinition.addOrReplaceChild("Natsuki", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition Waist = Natsuki.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.2727F, -12.0909F, 0.0909F));

		// Cabeca's offset is cancelled by Head's offset (-1.1346, 2.7706, 0.9766), so Head's pivot
		// ends at the root origin, for Y 12 - 14.7706 + 2.7706 = 0. The Cabeca pivot itself sits
		// off center, so turning Cabeca swings the head around that point rather than around
		// Head's own pivot.
		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(1.1346F, -14.7706F, -0.9766F));

		PartDefinition marinhas = Cabeca.addOrReplaceChild("marinhas", CubeListBuilder.create(), PartPose.offset(-2.1334F, -4.7428F, 3.2389F));

		// marinha_dir and marinhaq_esqu use exactly negated offsets from marinhas, and their boxes
		// use mirrored Z rotations of plus and minus 0.3927 radians (22.5 degrees), so a change to
		// one side needs the sign-flipped change on the other.
		PartDefinition marinha_dir = marinhas.addOrReplaceChild("marinha_dir", CubeListBuilder.create(), PartPose.offset(3.079F, 0.2179F, 2.0123F));

		PartDefinition cube_r1 = marinha_dir.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(65, 18).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3286F, 0.4186F, -4.2746F, 0.0F, 0.0F, -0.3927F));

		// tranca_dir is a separate group under marinha_dir, so it can be rotated on its own while
		// cube_r1 beside it stays fixed.
		PartDefinition tranca_dir = marinha_dir.addOrReplaceChild("tranca_dir", CubeListBuilder.create(), PartPose.offset(2.3751F, -0.8823F, -4.2746F));

		PartDefinition cube_r2 = tranca_dir.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(61, 61).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2601F, 1.8422F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition marinhaq_esqu = marinhas.addOrReplaceChild("marinhaq_esqu", CubeListBuilder.create(), PartPose.offset(-3.079F, -0.2179F, -2.0123F));

		PartDefinition cube_r3 = marinhaq_esqu.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(65, 21).addBox(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3033F, 0.6983F, -0.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition tranca_esq = marinhaq_esqu.addOrReplaceChild("tranca_esq", CubeListBuilder.create(), PartPose.offset(-0.3498F, -0.425F, -0.25F));

		PartDefinition cube_r4 = tranca_esq.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 64).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2601F, 1.6645F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Cabelo is an empty group; Franja, esquerda2, esquerda and atras hang from it so those
		// pieces can be moved as one.
		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(), PartPose.offset(-1.2437F, -1.3639F, 0.4861F));

		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create(), PartPose.offset(0.1097F, -1.8197F, -4.1096F));

		// The cube_rN parts exist to carry a rotation for a single box, since a box cannot be
		// rotated by itself; cube_r5 and cube_r6 tilt by 0.7418 radians (about 42.5 degrees) and
		// cube_r7 the other way by 0.6545 (about 37.5 degrees).
		PartDefinition cube_r5 = Franja.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(51, 34).addBox(0.0746F, -2.3132F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r6 = Franja.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(37, 57).addBox(0.0746F, -2.3132F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r7 = Franja.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(61, 55).addBox(-2.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9966F, -2.1766F, -0.39F, 0.0F, 0.0F, -0.6545F));

		// The Y rotation of -1.5708 radians (minus 90 degrees) turns this group side on, so its
		// box X coordinates run along the model's Z axis; esquerda uses the same turn with its
		// offset on the opposite X side, 4.6909 here against -4.3096 there.
		PartDefinition esquerda2 = Cabelo.addOrReplaceChild("esquerda2", CubeListBuilder.create().texOffs(61, 48).addBox(-0.9841F, -1.3809F, -0.52F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(65, 6).addBox(-1.9784F, -0.3809F, -0.52F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(65, 12).addBox(1.0159F, -0.3809F, -0.52F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6909F, 1.3846F, 0.5099F, 0.0F, -1.5708F, 0.0F));

		// Children of esquerda2 inherit its 90 degree Y turn before their own Z tilt of plus or
		// minus 0.0436 radians (about 2.5 degrees) applies.
		PartDefinition cube_r8 = esquerda2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 57).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0159F, -1.3809F, -1.41F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r9 = esquerda2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 49).addBox(0.0746F, -1.3132F, 0.89F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0694F, -0.9404F, -1.31F, 0.0F, 0.0F, 0.0436F));

		PartDefinition esquerda = Cabelo.addOrReplaceChild("esquerda", CubeListBuilder.create().texOffs(54, 57).addBox(-0.8884F, -1.3428F, -0.5205F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 64).addBox(-1.8827F, -0.3428F, -0.5205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 64).addBox(1.1116F, -0.3428F, -0.5205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3096F, 1.3464F, 0.4142F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r10 = esquerda.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 59).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1116F, -1.3428F, -1.4105F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r11 = esquerda.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(47, 51).addBox(0.0746F, -1.3132F, 0.89F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9737F, -0.9023F, -1.3106F, 0.0F, 0.0F, 0.0436F));

		// atras has no rotation of its own, unlike esquerda2 and esquerda; its Z offset of 3.4899
		// places its boxes behind Cabelo's pivot, and its child cube_r12 rotates on all three
		// axes.
		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create().texOffs(51, 42).addBox(-0.9977F, -0.962F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(37, 64).addBox(-1.9977F, -0.0928F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(65, 0).addBox(1.9966F, -0.0928F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4909F, 1.0964F, 3.4899F));

		PartDefinition cube_r12 = atras.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 41).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8132F, 0.5672F, 0.9417F, -0.0092F, 0.0388F, -0.0342F));

		PartDefinition cube_r13 = atras.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 34).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0876F, -0.6523F, -0.29F, 0.0F, 0.0F, 0.0436F));

		// The 8 by 8 by 8 box spans X and Z from -4 to 4 and Y from -8 to 0, so with the pivot
		// traced above at the root origin the head sits directly on top of Body, whose box starts
		// at Y 0.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1346F, 2.7706F, 0.9766F));

		// The eye groups hang from Head, so any Head rotation carries them; each side holds three
		// boxes that can be moved separately.
		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo", CubeListBuilder.create(), PartPose.offset(-3.0F, -1.0F, -2.0F));

		// The three boxes under OlhoEsquerdo share the offset Z -2 but start at Z 0.97, 0.98 and
		// 0.99, keeping their faces a hundredth of a pixel apart rather than in one plane.
		PartDefinition Sombracelhas = OlhoEsquerdo.addOrReplaceChild("Sombracelhas", CubeListBuilder.create().texOffs(51, 59).addBox(-1.0F, -1.0F, 0.97F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -2.0F));

		PartDefinition pupila2 = OlhoEsquerdo.addOrReplaceChild("pupila2", CubeListBuilder.create().texOffs(51, 61).addBox(0.0F, -1.0F, 0.98F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -2.0F));

		PartDefinition eye_esq = OlhoEsquerdo.addOrReplaceChild("eye_esq", CubeListBuilder.create().texOffs(51, 49).addBox(-1.0F, 0.0F, 0.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -2.0F));

		// OlhoDireito's offset is not the mirror of OlhoEsquerdo's, and its children carry their
		// own compensating offsets, so the two eyes cannot be kept in step by flipping signs.
		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito", CubeListBuilder.create(), PartPose.offset(1.8333F, -1.0182F, -3.6782F));

		PartDefinition Sombracelha = OlhoDireito.addOrReplaceChild("Sombracelha", CubeListBuilder.create().texOffs(51, 60).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -1.4818F, 0.1482F));

		PartDefinition pupila = OlhoDireito.addOrReplaceChild("pupila", CubeListBuilder.create().texOffs(52, 61).addBox(-0.5F, -0.9453F, 0.5048F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3333F, -0.0365F, 0.1535F));

		PartDefinition eye_dir = OlhoDireito.addOrReplaceChild("eye_dir", CubeListBuilder.create().texOffs(44, 57).addBox(-1.0F, 0.0F, 1.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -0.9818F, -1.3218F));

		// Each limb and Body stack two boxes of identical size and origin with different texture
		// offsets; the second is grown by CubeDeformation 0.25 on every side, so it draws just
		// outside the first as an outer layer. The arm pivot works out to X 5, Y 2 (12 - 10), Z 0
		// in root space.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(15, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, -10.0F, 0.0F));

		// Body's offset of -12 cancels Waist's Y 12, putting its pivot at root Y 0 with the 12
		// pixel box running down to Y 12, where the legs start. Here the grown box is listed
		// first, unlike the limbs.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(25, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// peito is a child of Body, so it follows any Body rotation; its pivot is 5 pixels below
		// Body's and 1 pixel toward negative Z, with the box reaching 3 pixels up from there.
		PartDefinition peito = Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(30, 51).addBox(-3.0F, -3.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, -1.0F));

		// RightArm's pivot at root X -5.513, Y 2.8113 (12 - 9.1887), Z -0.1842 and its box origin
		// are not the mirror of LeftArm's X 5, Y 2, Z 0, so the two arms sit at slightly different
		// heights.
		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(50, 0).addBox(-1.4958F, -2.3635F, -1.7543F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 17).addBox(-1.4958F, -2.3635F, -1.7543F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.513F, -9.1887F, -0.1842F));

		// With Natsuki's offsets the leg pivots land at root X -1.9 and 1.9 (-0.2727 - 1.6273 and
		// -0.2727 + 2.1727), Y 12, Z 0, and their 12 pixel boxes run from Y 12 to 24.
		PartDefinition RightLeg = Natsuki.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		PartDefinition LeftLeg = Natsuki.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(17, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.1727F, -12.0909F, 0.0909F));

		// Every texOffs above is a pixel position inside this 128 by 128 area, and texture
		// coordinates are scaled by these two sizes.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Copies the walk cycle position and speed, the age in ticks and the yaw and pitch out of
		// the render state; none of these locals is applied to a part in this method.
		float walkAnimationPos = state.walkAnimationPos;
		float walkAnimationSpeed = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float yRot = state.yRot;
		float xRot = state.xRot;
	}
}
