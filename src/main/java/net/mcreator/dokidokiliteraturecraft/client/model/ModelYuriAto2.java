/*
 * Defines the geometry of a Minecraft entity model and exposes its parts. createBodyLayer builds a
 * named tree of parts and textured boxes on a 128 by 128 texture. The constructor then takes the
 * baked root and walks down the same names to store each part in a field. The names in both
 * methods must match exactly, because getChild finds a child by its string name. setupAnim
 * receives the per-frame render state and reads walk, age and head-angle values from it into
 * locals.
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

public class ModelYuriAto2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names the layer by namespace, path and the "main" layer. The root handed to the constructor
	 * is expected to be baked from createBodyLayer's definition, so it contains the children
	 * looked up below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_yuri_ato_2"), "main");
	/**
	 * YuriAto2 is the root's only child. The legs hang directly from it, while Waist carries the
	 * head, body and arms, so a change to Waist moves everything above the legs but not the legs.
	 */
	public final ModelPart YuriAto2;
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
	public final ModelPart smilecrazy;
	public final ModelPart smile;
	public final ModelPart Body;
	public final ModelPart peito;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Faca_yuri;
	public final ModelPart bainha;
	public final ModelPart lamina;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses a part fetched on an earlier line as its parent, so the order follows the
	 * tree from the top down. The cube_r parts get no fields and can only be reached through their
	 * parents.
	 */
	public ModelYuriAto2(ModelPart root) {
		super(root);
		this.YuriAto2 = root.getChild("YuriAto2");
		this.Waist = this.YuriAto2.getChild("Waist");
		this.Cabeca = this.Waist.getChild("Cabeca");
		this.Cabelo = this.Cabeca.getChild("Cabelo");
		this.Franja = this.Cabelo.getChild("Franja");
		this.franjaesquerdacabelo = this.Cabelo.getChild("franjaesquerdacabelo");
		this.franjadireitacabelo = this.Cabelo.getChild("franjadireitacabelo");
		this.atras = this.Cabelo.getChild("atras");
		this.ladodireito = this.atras.getChild("ladodireito");
		this.ladoesquerdo = this.atras.getChild("ladoesquerdo");
		this.atras2 = this.atras.getChild("atras2");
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
		this.smilecrazy = this.Head.getChild("smilecrazy");
		this.smile = this.Head.getChild("smile");
		this.Body = this.Waist.getChild("Body");
		this.peito = this.Body.getChild("peito");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.RightArm = this.Waist.getChild("RightArm");
		// The knife is a child of RightArm, so it follows that arm's pose.
		this.Faca_yuri = this.RightArm.getChild("Faca_yuri");
		this.bainha = this.Faca_yuri.getChild("bainha");
		this.lamina = this.Faca_yuri.getChild("lamina");
		this.RightLeg = this.YuriAto2.getChild("RightLeg");
		this.LeftLeg = this.YuriAto2.getChild("LeftLeg");
	}

	/**
	 * Offsets are relative to the parent's pivot and are in model units, with Y pointing down.
	 * Example for Y: the root sits at 24.0909; Waist at -12.8779 brings it to 11.213; Body at
	 * -11.213 brings it to 0, so the 12-tall body box spans 0 to 12. The legs sit at 24.0909 -
	 * 12.0909 = 12 and reach 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition YuriAto2 = partdefinition.addOrReplaceChild("YuriAto2", CubeListBuilder.create(),
				PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition Waist = YuriAto2.addOrReplaceChild("Waist", CubeListBuilder.create(),
				PartPose.offset(0.5564F, -12.8779F, -0.2453F));

		// Cabeca lands at 11.213 - 13.9836 = -2.7706, and Head's +2.7706 returns it to 0, so the
		// 8-unit head box spans -8 to 0, directly above the body. In X the chain gives -0.2727 +
		// 0.5564 + 0.851 - 1.1346 ≈ 0, which centres the head.
		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca",
				CubeListBuilder.create(), PartPose.offset(0.851F, -13.9836F, -0.6403F));

		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo",
				CubeListBuilder.create(), PartPose.offset(-1.2437F, -1.3639F, 0.4861F));

		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja",
				CubeListBuilder.create(), PartPose.offset(0.0652F, -1.8426F, -4.1102F));

		// The cube_r parts exist to carry a tilt about their own pivot. Rotations are in radians:
		// -0.3054 is about -17.5 degrees, 0.2618 is 15 degrees and -0.3491 is -20 degrees.
		PartDefinition cube_r1 = Franja.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(42, 68).addBox(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.6236F, 1.7121F, 0.0654F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r2 = Franja.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(35, 68).addBox(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7302F, 1.6924F, 0.0654F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r3 = Franja.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(49, 68).addBox(0.0F, -1.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1928F, 0.0686F, 0.0654F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = Franja.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(28, 68).addBox(0.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7301F, 1.6924F, 0.0654F, 0.0F, 0.0F, -0.3491F));

		// A yaw of -1.5708 (minus a quarter turn) turns the 2-wide, 1-deep strand so that its
		// broad face lies along the side of the head instead of facing front.
		PartDefinition franjaesquerdacabelo = Cabelo.addOrReplaceChild("franjaesquerdacabelo",
				CubeListBuilder.create(), PartPose.offsetAndRotation(4.6171F, -1.6797F, -2.6905F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = franjaesquerdacabelo.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(62, 25).addBox(0.0746F, -1.3132F, -0.11F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.869F, 1.0898F, -0.125F, 0.0F, 0.0F, 0.0436F));

		PartDefinition franjadireitacabelo = Cabelo.addOrReplaceChild("franjadireitacabelo",
				CubeListBuilder.create().texOffs(64, 39).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3859F, -0.8655F, -2.6671F, 0.0F, -1.5708F, 0.0F));

		PartDefinition atras = Cabelo.addOrReplaceChild("atras",
				CubeListBuilder.create(), PartPose.offset(0.2355F, -1.8139F, 3.9302F));

		PartDefinition ladodireito = atras.addOrReplaceChild("ladodireito",
				CubeListBuilder.create(), PartPose.offset(4.0632F, -0.2575F, -0.4669F));

		PartDefinition cube_r6 = ladodireito.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(67, 0).addBox(-1.0F, -6.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition ladoesquerdo = atras.addOrReplaceChild("ladoesquerdo",
				CubeListBuilder.create(), PartPose.offset(-3.9368F, -0.2575F, -0.4669F));

		PartDefinition cube_r7 = ladoesquerdo.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(64, 53).addBox(-1.0F, -6.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// atras2 is an 8 by 17 by 1 sheet hanging behind the head, with the side strands
		// ladodireito and ladoesquerdo placed about 4 units to each side of it.
		PartDefinition atras2 = atras.addOrReplaceChild("atras2",
				CubeListBuilder.create().texOffs(0, 34).addBox(-4.0F, -1.5887F, -0.5F, 8.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1263F, 0.5151F, 0.9337F));

		PartDefinition Head = Cabeca.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.1346F, 2.7706F, 0.9766F));

		PartDefinition olhos = Head.addOrReplaceChild("olhos",
				CubeListBuilder.create(), PartPose.offset(-0.5833F, -2.0091F, -2.8391F));

		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo",
				CubeListBuilder.create(), PartPose.offset(-2.4167F, 0.0091F, 0.8391F));

		// A negative size of -1.0 on Z makes the box extend backwards from its start corner. Here
		// it spans z 0.4993 down to -0.5007, which gives the eye pieces one unit of depth.
		PartDefinition Sombracelhas = OlhoEsquerdo.addOrReplaceChild("Sombracelhas",
				CubeListBuilder.create().texOffs(50, 29).addBox(-0.8794F, -0.4387F, 0.4993F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.8794F, -1.5472F, -1.5293F));

		PartDefinition pupila2 = OlhoEsquerdo.addOrReplaceChild("pupila2",
				CubeListBuilder.create().texOffs(50, 31).addBox(-0.5F, -0.5F, 0.98F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
			PartPose.offset(1.0F, 0.0F, -2.0F));

		PartDefinition eye_esq = OlhoEsquerdo.addOrReplaceChild("eye_esq",
				CubeListBuilder.create().texOffs(50, 25).addBox(-1.0F, -0.8545F, 0.5F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -0.1455F, -1.51F));

		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito",
				CubeListBuilder.create(), PartPose.offset(2.4167F, -0.0091F, -0.8391F));

		PartDefinition Sombracelha = OlhoDireito.addOrReplaceChild("Sombracelha",
				CubeListBuilder.create().texOffs(50, 30).addBox(-1.0F, -0.5455F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1738F, -1.436F, 0.1482F));

		PartDefinition pupila = OlhoDireito.addOrReplaceChild("pupila",
				CubeListBuilder.create().texOffs(50, 32).addBox(0.0F, -0.4453F, 0.5048F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3333F, -0.0365F, 0.1535F));

		PartDefinition eye_dir = OlhoDireito.addOrReplaceChild("eye_dir",
				CubeListBuilder.create().texOffs(50, 27).addBox(-1.0F, -0.8545F, 0.5F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1667F, -0.1273F, 0.1683F));

		// smilecrazy and smile share the same box and offset and differ only in texture offset, so
		// they occupy the same space. At z -3.01 the box runs from -4.01 to -2.01, so its front
		// sits 0.01 ahead of the head's front face at -4.
		PartDefinition smilecrazy = Head.addOrReplaceChild("smilecrazy",
				CubeListBuilder.create().texOffs(15, 68).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5F, -3.01F));

		PartDefinition smile = Head.addOrReplaceChild("smile",
				CubeListBuilder.create().texOffs(64, 67).addBox(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5F, -3.01F));

		// The second box repeats the first with a deformation of 0.25, which grows it by 0.25 on
		// every side into an 8.5 by 12.5 by 4.5 outer layer with its own texture area. The arms
		// and legs use the same pairing.
		PartDefinition Body = Waist.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(25, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-0.2836F, -11.213F, 0.3362F));

		// The offset of -3 on Z moves the 4-deep box to z -5 to -1 against the body's -2 to 2. It
		// therefore juts 3 units out of the front, between y 2 and 5.
		PartDefinition peito = Body.addOrReplaceChild("peito",
				CubeListBuilder.create().texOffs(50, 17).addBox(-4.0F, -1.4536F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.4536F, -3.0F));

		// The arm offsets look uneven, but Waist adds 0.2837 in X: 0.2837 + 5.2294 = 5.5131 and
		// 0.2837 - 5.7967 = -5.513, which is symmetric. In Y, 11.213 - 9.4017 = 1.8113, and the
		// box starts at -1.8113, so the arm's top lines up with the body's top at 0.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(49, 51).addBox(-1.513F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 53).addBox(-1.513F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(5.2294F, -9.4017F, 0.152F));

		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(19, 51).addBox(-1.487F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(34, 51).addBox(-1.487F, -1.8113F, -1.8158F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-5.7967F, -9.4017F, 0.152F));

		// The knife pivot sits at 8.6887 down the arm, near the bottom of the 12-long arm box,
		// which ends at 10.1887. A quarter turn about X maps a child's -Y length onto -Z, so the
		// blade points toward the side the face is on.
		PartDefinition Faca_yuri = RightArm.addOrReplaceChild("Faca_yuri",
				CubeListBuilder.create(), PartPose.offsetAndRotation(0.013F, 8.6887F, -1.8158F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bainha = Faca_yuri.addOrReplaceChild("bainha",
				CubeListBuilder.create().texOffs(53, 40).addBox(-1.0F, -10.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 9.5F, -1.0F));

		// A width of 0 in X makes the blade a flat 10 by 4 plane.
		PartDefinition lamina = Faca_yuri.addOrReplaceChild("lamina",
				CubeListBuilder.create().texOffs(53, 25).addBox(-0.5F, -13.0F, 0.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 2.5F, -3.0F));

		PartDefinition RightLeg = YuriAto2.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(19, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		PartDefinition LeftLeg = YuriAto2.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(36, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(50, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(2.1727F, -12.0909F, 0.0909F));

		// The 128 by 128 texture size must match the texture the renderer binds, and every texOffs
		// region above has to fit inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs for each frame with the state that the renderer filled in. Only this state is available
	 * here, not the entity itself.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot are the state's head yaw and pitch, kept under the conventional names
		// netHeadYaw and headPitch.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
