/*
 * Builds the client-side geometry for a humanoid entity model with hair strands, eyes and overlay
 * boxes on a 128x128 texture. createBodyLayer defines a tree of named parts, each with its boxes,
 * texture offset and pose relative to its parent. The constructor then walks the baked version of
 * that tree by the same names and stores each part in a field. Both methods must agree on every
 * name and every parent/child link. setupAnim receives the per-frame render state.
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

public class ModelYuri extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_yuri and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_yuri"), "main");
	/**
	 * Fields follow the part tree. Yuri is the root. Waist carries the head, body and arms, while
	 * the legs hang directly off Yuri, so transforming Waist moves the upper body but leaves the
	 * legs in place.
	 */
	public final ModelPart Yuri;
	public final ModelPart Waist;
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
	 * Looks parts up parent-first: each getChild call runs on a field that is already assigned, so
	 * the order of these statements matters. A name that is absent from the baked tree, or listed
	 * under the wrong parent, makes getChild throw.
	 */
	public ModelYuri(ModelPart root) {
		// Hands the root to EntityModel, which renders the whole tree from it.
		super(root);
		this.Yuri = root.getChild("Yuri");
		this.Waist = Yuri.getChild("Waist");
		this.Cabeca = Waist.getChild("Cabeca");
		this.Cabelo = Cabeca.getChild("Cabelo");
		this.Franja = Cabelo.getChild("Franja");
		this.franjaesquerdacabelo = Cabelo.getChild("franjaesquerdacabelo");
		this.franjadireitacabelo = Cabelo.getChild("franjadireitacabelo");
		this.atras = Cabelo.getChild("atras");
		// ladodireito, ladoesquerdo and atras2 are children of atras, not of Cabelo, so they are
		// looked up on the atras field.
		this.ladodireito = atras.getChild("ladodireito");
		this.ladoesquerdo = atras.getChild("ladoesquerdo");
		this.atras2 = atras.getChild("atras2");
		this.Head = Cabeca.getChild("Head");
		this.olhos = Head.getChild("olhos");
		this.OlhoEsquerdo = olhos.getChild("OlhoEsquerdo");
		this.Sombracelhas = OlhoEsquerdo.getChild("Sombracelhas");
		this.pupila2 = OlhoEsquerdo.getChild("pupila2");
		this.eye_esq = OlhoEsquerdo.getChild("eye_esq");
		this.OlhoDireito = olhos.getChild("OlhoDireito");
		this.Sombracelha = OlhoDireito.getChild("Sombracelha");
		this.pupila = OlhoDireito.getChild("pupila");
		this.eye_dir = OlhoDireito.getChild("eye_dir");
		this.Body = Waist.getChild("Body");
		this.peito = Body.getChild("peito");
		this.LeftArm = Waist.getChild("LeftArm");
		this.RightArm = Waist.getChild("RightArm");
		// The legs are looked up on Yuri rather than Waist, matching where createBodyLayer
		// attaches them.
		this.RightLeg = Yuri.getChild("RightLeg");
		this.LeftLeg = Yuri.getChild("LeftLeg");
	}

	/**
	 * Offsets are in model pixels, relative to the parent's pivot, with negative Y pointing up.
	 * Rotations are in radians, so 1.5708 is 90 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The paired offsets cancel down the chain. Yuri at Y 24.0909 plus Waist at -12.0909 puts
		// Waist at Y 12. Cabeca's -14.7706 then gives -2.7706, and Head's +2.7706 brings the head
		// pivot back to 0. X works the same way: -0.2727 + 0.2727 + 1.1346 - 1.1346 = 0.
		PartDefinition Yuri = partdefinition.addOrReplaceChild("Yuri", CubeListBuilder.create(),
				PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition Waist = Yuri.addOrReplaceChild("Waist", CubeListBuilder.create(),
				PartPose.offset(0.2727F, -12.0909F, 0.0909F));

		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(),
				PartPose.offset(1.1346F, -14.7706F, -0.9766F));

		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(),
				PartPose.offset(-1.2437F, -1.3639F, 0.4861F));

		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create(),
				PartPose.offset(0.0652F, -1.8517F, -4.1096F));

		// Each cube_r child exists to tilt one bang strand about Z. -0.3054 is about -17.5
		// degrees, 0.2618 is 15 degrees and -0.3491 is -20 degrees.
		PartDefinition cube_r1 = Franja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(67, 6).addBox(-1.0F,
				-2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6236F, 1.7233F,
						0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r2 = Franja.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(67, 0).addBox(-1.0F,
				-2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7301F, 1.7036F,
						0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r3 = Franja.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(67, 25).addBox(0.0F,
				-1.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1928F, 0.0799F,
						0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = Franja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(53, 39).addBox(0.0F,
				-2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7301F, 1.7036F,
						0.0F, 0.0F, 0.0F, -0.3491F));

		// The -90 degree Y rotation swaps the strand's X and Z extents. A box 2 wide and 1 deep
		// then lies 1 wide and 2 deep along the side of the head.
		PartDefinition franjaesquerdacabelo = Cabelo.addOrReplaceChild("franjaesquerdacabelo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.6171F, -0.6797F, -2.6905F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = franjaesquerdacabelo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(53, 25)
				.addBox(0.0746F, -1.3132F, -0.11F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
						-0.869F, 0.1239F, -0.3838F, 0.0F, 0.0F, 0.0436F));

		PartDefinition franjadireitacabelo = Cabelo.addOrReplaceChild("franjadireitacabelo", CubeListBuilder.create()
				.texOffs(60, 25).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3859F, -0.8655F, -2.6671F, 0.0F, -1.5708F, 0.0F));

		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create(),
				PartPose.offset(-0.4909F, -1.9036F, 3.4899F));

		PartDefinition ladodireito = atras.addOrReplaceChild("ladodireito", CubeListBuilder.create(),
				PartPose.offset(4.7895F, -0.1459F, 0.1F));

		// The Y offset of 5 shifts a box spanning -6 to 6 so that it spans -1 to 11, hanging below
		// the ladodireito pivot. The same Y rotation turns it sideways.
		PartDefinition cube_r6 = ladodireito.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 53).addBox(
				-1.0F, -6.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F,
						0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition ladoesquerdo = atras.addOrReplaceChild("ladoesquerdo", CubeListBuilder.create(),
				PartPose.offset(-3.2105F, -0.1459F, 0.1F));

		PartDefinition cube_r7 = ladoesquerdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 39).addBox(
				-1.0F, -6.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F,
						0.0F, 0.0F, -1.5708F, 0.0F));

		// A single flat 8x17x1 panel forms the hair hanging down the back, offset 1.5006 behind
		// atras.
		PartDefinition atras2 = atras.addOrReplaceChild("atras2", CubeListBuilder.create().texOffs(0, 34).addBox(-4.0F,
				-1.5887F, -0.5F, 8.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6F, 0.6267F, 1.5006F));

		// Head's 8x8x8 box spans Y -8 to 0 from a pivot that ends up at model origin, as traced at
		// the Yuri offset.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.1346F, 2.7706F, 0.9766F));

		// Eye parts are nested under Head, so they follow any head rotation.
		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.0F, 0.0F));

		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -1.0F, -2.0F));

		PartDefinition Sombracelhas = OlhoEsquerdo.addOrReplaceChild("Sombracelhas", CubeListBuilder.create().texOffs(50, 29)
				.addBox(-1.0F, -0.4387F, 0.4993F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.8794F, -1.5472F, -1.5293F));

		PartDefinition pupila2 = OlhoEsquerdo.addOrReplaceChild("pupila2", CubeListBuilder.create().texOffs(50, 31)
				.addBox(0.0F, -1.0F, 0.98F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, -2.0F));

		PartDefinition eye_esq = OlhoEsquerdo.addOrReplaceChild("eye_esq", CubeListBuilder.create().texOffs(50, 25)
				.addBox(-1.0F, -2.0F, 0.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 1.0F, -2.0F));

		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito", CubeListBuilder.create(),
				PartPose.offset(1.8333F, -1.0182F, -3.6782F));

		PartDefinition Sombracelha = OlhoDireito.addOrReplaceChild("Sombracelha", CubeListBuilder.create().texOffs(50, 30)
				.addBox(-1.0F, -0.4906F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1667F, -1.4912F, 0.1482F));

		PartDefinition pupila = OlhoDireito.addOrReplaceChild("pupila", CubeListBuilder.create().texOffs(51, 31)
				.addBox(-0.5F, -0.9453F, 0.5048F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3333F, -0.0365F, 0.1535F));

		PartDefinition eye_dir = OlhoDireito.addOrReplaceChild("eye_dir", CubeListBuilder.create().texOffs(50, 27)
				.addBox(-1.0F, -2.0F, 1.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1667F, 1.0182F, -1.3218F));

		// Body's pivot is Waist Y 12 minus 12, so Y 0, and the box runs down 12 pixels. The second
		// box has the same size but a 0.25 CubeDeformation. That inflates it a quarter pixel on
		// every side so it draws as an outer layer, using texture offset 0,17.
		PartDefinition Body = Waist.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(25, 17)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 17)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(0.0F, -12.0F, 0.0F));

		// peito sits 3 pixels forward of Body's pivot, in front of the torso box, which spans Z -2
		// to 2.
		PartDefinition peito = Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(50, 17)
				.addBox(-4.0F, -1.4536F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.4536F, -3.0F));

		// The box origin offsets cancel the pose offsets. 5.513 - 1.513 puts the arm's inner face
		// at X 4, flush with the body's side, and Waist Y 12 - 10.1887 - 1.8113 puts its top at Y
		// 0.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(49, 51)
				.addBox(-1.513F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 53)
				.addBox(-1.513F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(5.513F, -10.1887F, -0.1842F));

		// This mirrors LeftArm: -5.513 - 1.487 = -7, so the arm spans X -7 to -4. Each arm again
		// pairs a base box with a 0.25-inflated copy.
		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(19, 51)
				.addBox(-1.487F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 51)
				.addBox(-1.487F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-5.513F, -10.1887F, -0.1842F));

		// With Yuri at X -0.2727, the leg pivot lands at X -1.9 and Y 24.0909 - 12.0909 = 12. The
		// 4-wide box therefore covers X -3.9 to 0.1 from hip height down.
		PartDefinition RightLeg = Yuri.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(33, 0)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(19, 34)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		// This leg pivot works out to X 1.9 (2.1727 - 0.2727), mirroring RightLeg around the
		// centre line.
		PartDefinition LeftLeg = Yuri.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(36, 34)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 0)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(2.1727F, -12.0909F, 0.0909F));

		// The texture size sets the scale for every texOffs and box UV above. Each offset plus its
		// box's unfolded size must fall within 128x128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Pulls the walk cycle position and speed, the age in ticks, and the head yaw and pitch out of
	 * the render state into locals.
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
