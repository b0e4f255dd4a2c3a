/*
 * Defines a textured humanoid entity model with a head, bangs, side hair strands, a bow with two
 * ribbon tails, a ponytail, a body with a chest block, two arms and two legs. createBodyLayer
 * builds the part tree as named parts, each with a pivot, optional rotation, boxes and texture
 * offsets on a 128 by 128 texture. The game bakes that definition into a ModelPart tree and passes
 * its root to the constructor, which walks down the tree by name and keeps each part in a field.
 * The names used in the constructor and in createBodyLayer must match. setupAnim receives the
 * render state of the entity being drawn.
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

public class ModelMonikaAto3 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace "dokidokiliteraturecraft", path "model_monika_ato_3"
	 * and layer name "main". The root passed to the constructor is expected to be baked from the
	 * definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_monika_ato_3"), "main");
	/**
	 * Baked parts of the tree. MonikaAto3 is the root, holding the waist and both legs. The waist
	 * holds the head group (Cabeca), Body and both arms. Each field is final and assigned once, in
	 * the constructor.
	 */
	public final ModelPart MonikaAto3;
	public final ModelPart waist;
	public final ModelPart Cabeca;
	public final ModelPart Franja;
	public final ModelPart Head;
	public final ModelPart olhos;
	public final ModelPart OlhoEsquerdo;
	public final ModelPart Sombracelhas;
	public final ModelPart pupila2;
	public final ModelPart OlhoDireito;
	public final ModelPart Sombracelha;
	public final ModelPart pupila;
	public final ModelPart FiodeCabelodireito;
	public final ModelPart FiodeCabelodireito2;
	public final ModelPart FitadeCabelo;
	public final ModelPart laco;
	public final ModelPart duplolaco;
	public final ModelPart Fita_do_laco1;
	public final ModelPart fita_de_cima1;
	public final ModelPart fita_de_baixo1;
	public final ModelPart Fita_do_laco2;
	public final ModelPart fita_de_cima2;
	public final ModelPart fita_de_baixo2;
	public final ModelPart RabodeCavalo;
	public final ModelPart Body;
	public final ModelPart peito;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Fetches each part from the parent fetched just before it, so the lookups must follow the
	 * hierarchy top-down. A part renamed or moved in createBodyLayer without the same change here
	 * makes getChild fail while the model is being constructed.
	 */
	public ModelMonikaAto3(ModelPart root) {
		// Gives EntityModel the root, so rendering the model draws the whole tree below it.
		super(root);
		this.MonikaAto3 = root.getChild("MonikaAto3");
		this.waist = this.MonikaAto3.getChild("waist");
		this.Cabeca = this.waist.getChild("Cabeca");
		this.Franja = this.Cabeca.getChild("Franja");
		this.Head = this.Cabeca.getChild("Head");
		this.olhos = this.Head.getChild("olhos");
		this.OlhoEsquerdo = this.olhos.getChild("OlhoEsquerdo");
		this.Sombracelhas = this.OlhoEsquerdo.getChild("Sombracelhas");
		this.pupila2 = this.OlhoEsquerdo.getChild("pupila2");
		this.OlhoDireito = this.olhos.getChild("OlhoDireito");
		this.Sombracelha = this.OlhoDireito.getChild("Sombracelha");
		this.pupila = this.OlhoDireito.getChild("pupila");
		this.FiodeCabelodireito = this.Cabeca.getChild("FiodeCabelodireito");
		this.FiodeCabelodireito2 = this.Cabeca.getChild("FiodeCabelodireito2");
		this.FitadeCabelo = this.Cabeca.getChild("FitadeCabelo");
		this.laco = this.FitadeCabelo.getChild("laco");
		this.duplolaco = this.FitadeCabelo.getChild("duplolaco");
		this.Fita_do_laco1 = this.duplolaco.getChild("Fita_do_laco1");
		this.fita_de_cima1 = this.Fita_do_laco1.getChild("fita_de_cima1");
		this.fita_de_baixo1 = this.fita_de_cima1.getChild("fita_de_baixo1");
		this.Fita_do_laco2 = this.duplolaco.getChild("Fita_do_laco2");
		this.fita_de_cima2 = this.Fita_do_laco2.getChild("fita_de_cima2");
		this.fita_de_baixo2 = this.fita_de_cima2.getChild("fita_de_baixo2");
		this.RabodeCavalo = this.Cabeca.getChild("RabodeCavalo");
		this.Body = this.waist.getChild("Body");
		this.peito = this.Body.getChild("peito");
		this.RightArm = this.waist.getChild("RightArm");
		this.LeftArm = this.waist.getChild("LeftArm");
		this.RightLeg = this.MonikaAto3.getChild("RightLeg");
		this.LeftLeg = this.MonikaAto3.getChild("LeftLeg");
	}

	/**
	 * Pivot offsets add up from parent to child, and rotations are in radians. Parts built with an
	 * empty CubeListBuilder hold no boxes. They only place and group their children, so rotating
	 * one turns everything beneath it around its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root sits 24 units down, the feet level of the model. The waist offset below then
		// cancels the fractions: (-0.2727 - 0.7273, 24.0909 - 12.0909, -0.0909 + 0.0909) puts the
		// waist at (-1, 12, 0).
		PartDefinition MonikaAto3 = partdefinition.addOrReplaceChild("MonikaAto3", CubeListBuilder.create(),
				PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition waist = MonikaAto3.addOrReplaceChild("waist", CubeListBuilder.create(),
				PartPose.offset(-0.7273F, -12.0909F, 0.0909F));

		// The head group ends up at y 12 - 12.3333 = -0.3333 and z -0.1667. Head adds (0, 0.3333,
		// 0.1667) back, so the head pivot lands at (0, 0, 0), the top of the body box. Turning
		// Cabeca moves the head, bangs, strands, bow and ponytail together.
		PartDefinition Cabeca = waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(),
				PartPose.offset(1.0F, -12.3333F, -0.1667F));

		PartDefinition Franja = Cabeca.addOrReplaceChild("Franja", CubeListBuilder.create(),
				PartPose.offset(0.0F, -7.6667F, -4.8333F));

		// Four 2x5x1 bang strips spaced 2 units apart along x (3.0029, 1.0029, -0.9971, -2.9971).
		// The first three roll -0.3927 rad (-22.5 degrees) and the last only -0.1309 rad (-7.5
		// degrees).
		PartDefinition cube_r1 = Franja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 50)
				.addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0029F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r2 = Franja.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 64)
				.addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0029F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = Franja.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(61, 63)
				.addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9971F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r4 = Franja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 43)
				.addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9971F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.1309F));

		// An 8x8x8 head box spanning y -8 to 0 above its pivot, textured from the 0,0 corner.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.3333F, 0.1667F));

		// Both eyes hang from this group, so moving olhos shifts them together with their brows
		// and pupils. The brow and pupil offsets differ from the eye boxes by hundredths of a unit
		// along z, so the stacked faces do not share one plane.
		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(),
				PartPose.offset(-0.5F, -2.0F, -2.5F));

		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo",
				CubeListBuilder.create().texOffs(7, 64).addBox(0.0F, -1.0F, -1.01F, 2.0F, 2.0F, -1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 0.0F, 0.5F));

		PartDefinition Sombracelhas = OlhoEsquerdo.addOrReplaceChild("Sombracelhas",
				CubeListBuilder.create().texOffs(64, 57).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -1.5F, -1.53F));

		PartDefinition pupila2 = OlhoEsquerdo.addOrReplaceChild("pupila2",
				CubeListBuilder.create().texOffs(9, 59).addBox(-0.5F, -1.0F, 0.5F, 1.0F, 2.0F, -1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.5F, 0.0F, -1.52F));

		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito",
				CubeListBuilder.create().texOffs(65, 31).addBox(-1.0F, -1.0F, -0.01F, 2.0F, 2.0F, -1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, 0.0F, -0.5F));

		PartDefinition Sombracelha = OlhoDireito.addOrReplaceChild("Sombracelha",
				CubeListBuilder.create().texOffs(65, 33).addBox(-1.0F, -0.375F, 0.5F, 2.0F, 1.0F, -1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.625F, -0.53F));

		PartDefinition pupila = OlhoDireito.addOrReplaceChild("pupila",
				CubeListBuilder.create().texOffs(10, 59).addBox(0.0F, -1.0F, -0.02F, 1.0F, 2.0F, -1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 0.0F, 0.0F));

		// The two strand pivots mirror each other at x -3.5 and 3.5. Each holds two flat cards
		// with zero width, 6.5 tall and 2 deep. One card tilts -0.0873 rad (-5 degrees) about x.
		// The other rolls 0.1745 rad (10 degrees), with opposite signs on the two sides.
		PartDefinition FiodeCabelodireito = Cabeca.addOrReplaceChild("FiodeCabelodireito", CubeListBuilder.create(),
				PartPose.offset(-3.5F, -6.1667F, -2.8333F));

		PartDefinition cube_r5 = FiodeCabelodireito.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(41, 58)
				.addBox(1.5F, 0.0F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.999F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = FiodeCabelodireito.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 58)
				.addBox(0.5F, -6.5F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.999F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition FiodeCabelodireito2 = Cabeca.addOrReplaceChild("FiodeCabelodireito2", CubeListBuilder.create(),
				PartPose.offset(3.5F, -6.1667F, -2.8333F));

		PartDefinition cube_r7 = FiodeCabelodireito2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 58)
				.addBox(-1.5F, 0.0F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.999F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = FiodeCabelodireito2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(51, 58)
				.addBox(-0.5F, -6.5F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.999F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Bow anchor at absolute y -0.3333 - 7.6667 = -8 and z -0.1667 + 5.1667 = 5. That is the
		// top of the head, one unit behind the head box's back face at z 4.
		PartDefinition FitadeCabelo = Cabeca.addOrReplaceChild("FitadeCabelo", CubeListBuilder.create(),
				PartPose.offset(0.0F, -7.6667F, 5.1667F));

		// A 2x2x1 knot with two 3x3x1 loops at x -2 and 2, rolled -0.7418 and 0.7418 rad (about
		// 42.5 degrees) so they splay outward.
		PartDefinition laco = FitadeCabelo.addOrReplaceChild("laco", CubeListBuilder.create().texOffs(65, 27)
				.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		PartDefinition partedoLaco2_r1 = laco.addOrReplaceChild("partedoLaco2_r1",
				CubeListBuilder.create().texOffs(61, 58).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition partedoLaco1_r1 = laco.addOrReplaceChild("partedoLaco1_r1",
				CubeListBuilder.create().texOffs(0, 59).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Two ribbon tails, each a chain of tail pivot, upper segment and lower segment, so
		// rotating an upper segment carries its lower one. The tails start rolled 0.2618 rad (15
		// degrees) in opposite directions. Their cards have zero depth.
		PartDefinition duplolaco = FitadeCabelo.addOrReplaceChild("duplolaco", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.5245F, -0.6074F));

		PartDefinition Fita_do_laco1 = duplolaco.addOrReplaceChild("Fita_do_laco1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition fita_de_cima1 = Fita_do_laco1.addOrReplaceChild("fita_de_cima1", CubeListBuilder.create(),
				PartPose.offset(-0.1387F, 8.7206F, -0.3926F));

		PartDefinition cube_r9 = fita_de_cima1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(62, 34)
				.addBox(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition fita_de_baixo1 = fita_de_cima1.addOrReplaceChild("fita_de_baixo1", CubeListBuilder.create(),
				PartPose.offset(0.0845F, -1.0435F, -1.0F));

		PartDefinition cube_r10 = fita_de_baixo1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(65, 0)
				.addBox(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Fita_do_laco2 = duplolaco.addOrReplaceChild("Fita_do_laco2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition fita_de_cima2 = Fita_do_laco2.addOrReplaceChild("fita_de_cima2", CubeListBuilder.create(),
				PartPose.offset(0.0192F, 1.6686F, -1.3592F));

		PartDefinition cube_r11 = fita_de_cima2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(65, 9)
				.addBox(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3982F, 5.1201F, 0.9666F, 0.0F, 0.0F, 0.0873F));

		PartDefinition fita_de_baixo2 = fita_de_cima2.addOrReplaceChild("fita_de_baixo2", CubeListBuilder.create(),
				PartPose.offset(-0.4826F, 4.0765F, -0.0334F));

		PartDefinition cube_r12 = fita_de_baixo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(65, 18)
				.addBox(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Ponytail pivot at absolute y -0.3333 - 8.6667 = -9 and z 5. Its 4x23x1 card spans y -23
		// to 0 from its own pivot at (-1, 21, 5), so it hangs down and tilts 0.2182 rad (12.5
		// degrees) about x around that lower end.
		PartDefinition RabodeCavalo = Cabeca.addOrReplaceChild("RabodeCavalo", CubeListBuilder.create(),
				PartPose.offset(0.0F, -8.6667F, 5.1667F));

		PartDefinition cube_r13 = RabodeCavalo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 34)
				.addBox(-1.0F, -23.0F, -1.0F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 21.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Two 8x12x4 boxes on the same spot: an outer one inflated by 0.25 on each side (texture
		// 25,17) over a plain one (texture 0,17). The pivot works out to (0, 0, 0), so the body
		// spans y 0 to 12 and meets the waist height.
		PartDefinition Body = waist.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(25, 17)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).texOffs(0, 17)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -12.0F, 0.0F));

		// An 8x3x3 block centred 3.5 down and 1.5 forward of the body pivot, sitting partly in
		// front of the torso's front face at z -2.
		PartDefinition peito = Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(41, 51)
				.addBox(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.5F, -1.5F));

		// Each arm has a 3x12x4 box plus a copy inflated by 0.25. From the waist at (-1, 12, 0),
		// the pivots land at (-5, 2, 0) here and (5, 2, 0) for the left arm. The right box spans x
		// -2 to 1 and the left box spans -1 to 2, so the arms mirror each other.
		PartDefinition RightArm = waist.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(50, 0)
						.addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 17)
						.addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-4.0F, -10.0F, 0.0F));

		PartDefinition LeftArm = waist.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(11, 51)
						.addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(26, 51)
						.addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(6.0F, -10.0F, 0.0F));

		// The legs hang from the root, not the waist, so rotating the waist bends the upper body
		// while the legs stay put. Pivots: x -0.2727 - 1.6273 = -1.9 and -0.2727 + 2.1727 = 1.9,
		// both at y 12.
		PartDefinition RightLeg = MonikaAto3.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(33, 0)
						.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(11, 34)
						.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		PartDefinition LeftLeg = MonikaAto3.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(28, 34)
						.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(45, 34)
						.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(2.1727F, -12.0909F, 0.0909F));

		// Every texOffs above is read against this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
