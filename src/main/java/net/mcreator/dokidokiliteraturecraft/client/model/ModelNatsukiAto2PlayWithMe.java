/*
 * Defines a humanoid entity model as a tree of named parts: a waist carrying head, body and arms,
 * and legs hung directly from the root part. createBodyLayer builds the boxes, texture offsets and
 * poses against a 128 by 128 texture. The constructor then receives the baked ModelPart tree and
 * walks it from the root by name, storing each part in a field. Because those lookups follow the
 * names and nesting laid down in createBodyLayer, the two methods must be changed together.
 * setupAnim reads the render state's animation values but writes nothing to any part.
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
 * Typed on LivingEntityRenderState, so it accepts the render state of any living entity;
 * super(root) hands the whole baked tree to EntityModel.
 */
public class ModelNatsukiAto2PlayWithMe extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keys this layer by the mod namespace, a model path and the layer name "main"; the same key
	 * has to be used wherever createBodyLayer is bound and wherever the baked root passed to the
	 * constructor is requested.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_natsuki_ato_2_play_with_me"), "main");
	/**
	 * Each field is assigned exactly once in the constructor and is public so outside code can
	 * pose or hide the part; the rotated cube_r children have no fields and are reachable only
	 * through their parents.
	 */
	public final ModelPart Natsuki_act2;
	public final ModelPart Waist;
	public final ModelPart Cabeca;
	/**
	 * bugsmile, smile and smilecrazy share one 4x1x2 box and one pose and differ only in texture
	 * offset, so they sit in the same spot; nothing in this class hides any of them.
	 */
	public final ModelPart bugsmile;
	public final ModelPart smile;
	public final ModelPart smilecrazy;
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
	public final ModelPart Body;
	public final ModelPart peito;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every lookup starts from a field set on an earlier line, so parents must be fetched before
	 * their children; a name or nesting that differs from createBodyLayer makes the lookup fail
	 * when the model is built.
	 */
	public ModelNatsukiAto2PlayWithMe(ModelPart root) {
		super(root);
		this.Natsuki_act2 = root.getChild("Natsuki_act2");
		this.Waist = this.Natsuki_act2.getChild("Waist");
		this.Cabeca = this.Waist.getChild("Cabeca");
		this.bugsmile = this.Cabeca.getChild("bugsmile");
		this.smile = this.Cabeca.getChild("smile");
		this.smilecrazy = this.Cabeca.getChild("smilecrazy");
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
		this.Body = this.Waist.getChild("Body");
		this.peito = this.Body.getChild("peito");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.RightArm = this.Waist.getChild("RightArm");
		this.RightLeg = this.Natsuki_act2.getChild("RightLeg");
		this.LeftLeg = this.Natsuki_act2.getChild("LeftLeg");
	}

	/**
	 * Each addOrReplaceChild returns the new part's definition, and every offset is relative to
	 * its parent's pivot. Example: Waist sits at y 24.0909 - 12.0909 = 12.0 with x -0.2727 +
	 * 0.2727 = 0. Head's offset (0.1847, 0.1913, 0.8763) cancels Cabeca's (-0.1847, -12.1913,
	 * -0.8763), leaving Head at (0, -12, 0) under Waist. That is the same pivot as Body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root's odd fractions are undone by its children. RightLeg ends at x -0.2727 - 1.6273
		// = -1.9 and LeftLeg at x -0.2727 + 2.1727 = 1.9, both at y 12 and z 0.
		PartDefinition Natsuki_act2 = partdefinition.addOrReplaceChild("Natsuki_act2", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));
		PartDefinition Waist = Natsuki_act2.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.2727F, -12.0909F, 0.0909F));
		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(-0.1847F, -12.1913F, -0.8763F));
		Cabeca.addOrReplaceChild("bugsmile", CubeListBuilder.create().texOffs(47, 51).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1847F, -0.3087F, -2.1336F));
		Cabeca.addOrReplaceChild("smile", CubeListBuilder.create().texOffs(51, 42).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1847F, -0.3087F, -2.1336F));
		Cabeca.addOrReplaceChild("smilecrazy", CubeListBuilder.create().texOffs(51, 46).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1847F, -0.3087F, -2.1336F));
		// marinha_dir and marinhaq_esqu have exactly opposite offsets, so the two braid anchors
		// mirror each other about the marinhas pivot. Their box tilts use ±0.3927 rad, which is
		// 22.5 degrees.
		PartDefinition marinhas = Cabeca.addOrReplaceChild("marinhas", CubeListBuilder.create(), PartPose.offset(-0.8141F, -7.322F, 3.1387F));
		PartDefinition marinha_dir = marinhas.addOrReplaceChild("marinha_dir", CubeListBuilder.create(), PartPose.offset(3.079F, 0.2179F, 2.0123F));
		// A box cannot carry its own rotation, so each tilted box sits alone in a cube_r child
		// whose offsetAndRotation turns it about that child's pivot. Moving the pivot therefore
		// changes where the box swings from.
		marinha_dir.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(67, 33).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3286F, 0.4186F, -4.2746F, 0.0F, 0.0F, -0.3927F));
		PartDefinition tranca_dir = marinha_dir.addOrReplaceChild("tranca_dir", CubeListBuilder.create(), PartPose.offset(2.3751F, -0.8823F, -4.2746F));
		tranca_dir.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(65, 0).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2601F, 1.8422F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition marinhaq_esqu = marinhas.addOrReplaceChild("marinhaq_esqu", CubeListBuilder.create(), PartPose.offset(-3.079F, -0.2179F, -2.0123F));
		marinhaq_esqu.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(67, 36).addBox(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3033F, 0.6983F, -0.25F, 0.0F, 0.0F, 0.3927F));
		PartDefinition tranca_esq = marinhaq_esqu.addOrReplaceChild("tranca_esq", CubeListBuilder.create(), PartPose.offset(-0.3498F, -0.425F, -0.25F));
		tranca_esq.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 41).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2601F, 1.6645F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(), PartPose.offset(0.0755F, -3.9432F, 0.3859F));
		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create(), PartPose.offset(0.1097F, -1.8197F, -4.1096F));
		Franja.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(51, 34).addBox(0.0746F, -2.3132F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.7418F));
		Franja.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 34).addBox(0.0746F, -2.3132F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.7418F));
		Franja.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(58, 64).addBox(-2.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9966F, -2.1766F, -0.39F, 0.0F, 0.0F, -0.6545F));
		// Rotating y by -1.5708 rad, a quarter turn, turns the three side-hair boxes to face
		// sideways. Because they share one builder, all three take that single pose while keeping
		// their own texture offsets.
		PartDefinition esquerda2 = Cabelo.addOrReplaceChild("esquerda2", CubeListBuilder.create().texOffs(37, 64).addBox(-0.9841F, -1.3809F, -0.52F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 65).addBox(-1.9784F, -0.3809F, -0.52F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 64).addBox(1.0159F, -0.3809F, -0.52F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6909F, 1.3846F, 0.5099F, 0.0F, -1.5708F, 0.0F));
		esquerda2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(37, 57).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0159F, -1.3809F, -1.41F, 0.0F, 0.0F, -0.0436F));
		esquerda2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(30, 57).addBox(0.0746F, -1.3132F, 0.89F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0694F, -0.9404F, -1.31F, 0.0F, 0.0F, 0.0436F));
		PartDefinition esquerda = Cabelo.addOrReplaceChild("esquerda", CubeListBuilder.create().texOffs(44, 62).addBox(-0.8884F, -1.3428F, -0.5205F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 12).addBox(-1.8827F, -0.3428F, -0.5205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 18).addBox(1.1116F, -0.3428F, -0.5205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3096F, 1.3464F, 0.4142F, 0.0F, -1.5708F, 0.0F));
		esquerda.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(63, 50).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1116F, -1.3428F, -1.4105F, 0.0F, 0.0F, -0.0436F));
		esquerda.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(56, 55).addBox(0.0746F, -1.3132F, 0.89F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9737F, -0.9023F, -1.3106F, 0.0F, 0.0F, 0.0436F));
		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create().texOffs(47, 55).addBox(-0.9977F, -0.962F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 6).addBox(-1.9977F, -0.0928F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(65, 24).addBox(1.9966F, -0.0928F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4909F, 1.0964F, 3.4899F));
		atras.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(63, 57).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8132F, 0.5672F, 0.9417F, -0.0092F, 0.0388F, -0.0342F));
		atras.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(51, 63).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0876F, -0.6523F, -0.29F, 0.0F, 0.0F, 0.0436F));
		// Head holds the only 8x8x8 box, and its texture offset (0, 0) covers a 32 by 16 pixel
		// region for the six faces. olhos and the eye parts hang from Head rather than Cabeca, so
		// any rotation of Head carries the eyes along.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1847F, 0.1913F, 0.8763F));
		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));
		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo", CubeListBuilder.create(), PartPose.offset(-3.0F, -1.0F, -2.0F));
		OlhoEsquerdo.addOrReplaceChild("Sombracelhas", CubeListBuilder.create().texOffs(51, 50).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.7F, -1.5F, -1.53F));
		// A depth of 0 makes the pupil a flat plane. z -0.02 sets it just off the front of the eye
		// box so the two surfaces do not coincide.
		OlhoEsquerdo.addOrReplaceChild("pupila2", CubeListBuilder.create().texOffs(64, 47).addBox(-2.0F, -1.0F, -0.02F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -2.0F));
		OlhoEsquerdo.addOrReplaceChild("eye_esq", CubeListBuilder.create().texOffs(44, 57).addBox(-1.0F, 0.0F, 0.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -2.0F));
		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito", CubeListBuilder.create(), PartPose.offset(1.8333F, -1.0182F, -3.6782F));
		OlhoDireito.addOrReplaceChild("Sombracelha", CubeListBuilder.create().texOffs(54, 50).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -1.4818F, 0.1482F));
		OlhoDireito.addOrReplaceChild("pupila", CubeListBuilder.create().texOffs(65, 30).addBox(-0.5F, -0.9453F, -0.4952F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3333F, -0.0365F, 0.1535F));
		OlhoDireito.addOrReplaceChild("eye_dir", CubeListBuilder.create().texOffs(44, 59).addBox(-1.0F, 0.0F, 1.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -0.9818F, -1.3218F));
		// Body stacks two identical 8x12x4 boxes. The one at (25, 17) is inflated by 0.25 on every
		// face, so it draws as an outer shell over the plain box at (0, 17). With pivot y -12
		// under Waist, it spans y 0 to 12 in root space.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(25, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));
		Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(30, 51).addBox(-3.0F, -3.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, -1.0F));
		// Arms are 3 wide instead of 4. LeftArm's box runs x -1 to 2 around pivot 5, spanning 4 to
		// 7. RightArm's runs -2 to 1 around pivot -5, spanning -7 to -4, so the two mirror each
		// other about x 0. Each arm also gets a 0.25 outer shell.
		Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(15, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, -10.0F, 0.0F));
		Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(50, 0).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 17).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.0F, -10.0F, 0.0F));
		// Legs repeat the plain box plus 0.25 shell pattern. Their boxes start at y 0 and run 12
		// down from the hip pivot.
		Natsuki_act2.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.6273F, -12.0909F, 0.0909F));
		Natsuki_act2.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(17, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(34, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.1727F, -12.0909F, 0.0909F));
		// All texture offsets and box sizes are read against this 128 by 128 size. Every offset
		// used above stays below 70, leaving the rest of the sheet unused.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity moves and drives the phase of a limb swing.
		// walkAnimationSpeed scales how wide that swing is.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot hold head yaw and pitch in degrees; applying them to a ModelPart rotation
		// would need conversion to radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
