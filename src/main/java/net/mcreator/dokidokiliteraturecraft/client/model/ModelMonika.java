/*
 * Describes a client-side entity model as a tree of named parts, each with textured cubes and a
 * pose, and exposes the baked parts as fields. createBodyLayer builds the tree into a
 * LayerDefinition on a 128 by 128 texture. The constructor then receives the baked root ModelPart
 * and looks up each part by the same name, under the same parent it was added to. A name or parent
 * that differs between the two methods makes getChild fail when the model is constructed.
 * setupAnim reads its inputs from a LivingEntityRenderState, so any renderer working with living
 * entity states can drive this model.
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

public class ModelMonika extends EntityModel<LivingEntityRenderState> {
	/**
	 * Built from namespace dokidokiliteraturecraft, path model_monika and layer name main; the
	 * baked root passed to the constructor is the tree described by createBodyLayer under this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_monika"), "main");
	/**
	 * Each field is final and assigned once in the constructor; only named groups and main parts
	 * are kept, while the cube_r and partedoLaco children are reachable only through their parents
	 * and move with them.
	 */
	public final ModelPart Monika;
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
	 * Walks the tree from the top down, so each parent field must be assigned before its children
	 * are read from it; for example olhos must be set before OlhoEsquerdo, and OlhoEsquerdo before
	 * pupila2.
	 */
	public ModelMonika(ModelPart root) {
		super(root);
		this.Monika = root.getChild("Monika");
		this.Cabeca = this.Monika.getChild("Cabeca");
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
		this.fita_de_baixo1 = this.Fita_do_laco1.getChild("fita_de_baixo1");
		this.Fita_do_laco2 = this.duplolaco.getChild("Fita_do_laco2");
		this.fita_de_cima2 = this.Fita_do_laco2.getChild("fita_de_cima2");
		this.fita_de_baixo2 = this.Fita_do_laco2.getChild("fita_de_baixo2");
		this.RabodeCavalo = this.Cabeca.getChild("RabodeCavalo");
		this.Body = this.Monika.getChild("Body");
		this.peito = this.Body.getChild("peito");
		this.RightArm = this.Monika.getChild("RightArm");
		this.LeftArm = this.Monika.getChild("LeftArm");
		this.RightLeg = this.Monika.getChild("RightLeg");
		this.LeftLeg = this.Monika.getChild("LeftLeg");
	}

	/**
	 * Offsets are in model units and relative to the parent's pivot, with y growing downward. The
	 * fractional offsets cancel out: the root is at (-0.2727, 24.0909, -0.0909) and Cabeca adds
	 * (0.2727, -24.4242, -0.0758), giving (0, -0.3333, -0.1667). Head then adds (0, 0.3333,
	 * 0.1667), so its pivot sits exactly at (0, 0, 0) in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes of its own; it only groups every other part, so moving this one pose
		// moves the whole figure.
		PartDefinition Monika = partdefinition.addOrReplaceChild("Monika", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition Cabeca = Monika.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(0.2727F, -24.4242F, -0.0758F));

		// An empty group for four 2 by 5 by 1 strips set 2 units apart along x; three are turned
		// -0.3927 rad (-22.5 degrees) about z and the last only -0.1309 rad (-7.5 degrees).
		PartDefinition Franja = Cabeca.addOrReplaceChild("Franja", CubeListBuilder.create(), PartPose.offset(0.0F, -7.6667F, -4.8333F)) ;

		// In addBox the first three numbers are the corner relative to the pivot and the next
		// three the size; a CubeDeformation of 0 leaves the box uninflated.
		PartDefinition cube_r1 = Franja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 50).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0029F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r2 = Franja.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 64).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0029F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = Franja.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(61, 63).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9971F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r4 = Franja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 43).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9971F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.1309F));

		// The 8 by 8 by 8 box runs from y -8 to 0, so the head sits above its pivot and any
		// rotation of it turns about the neck.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3333F, 0.1667F));

		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(), PartPose.offset(-0.5F, -2.0F, -2.5F));

		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo", CubeListBuilder.create().texOffs(7, 64).addBox(0.0F, -1.0F, -1.01F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 0.0F, 0.5F));

		PartDefinition Sombracelhas = OlhoEsquerdo.addOrReplaceChild("Sombracelhas", CubeListBuilder.create().texOffs(64, 57).addBox(-1.0F, -1.0F, 0.97F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -2.0F));

		PartDefinition pupila2 = OlhoEsquerdo.addOrReplaceChild("pupila2", CubeListBuilder.create().texOffs(9, 59).addBox(-0.5F, -1.0F, 0.5F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 0.0F, -1.52F));

		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito", CubeListBuilder.create().texOffs(65, 31).addBox(-1.0F, -1.0F, -0.01F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 0.0F, -0.5F));

		PartDefinition Sombracelha = OlhoDireito.addOrReplaceChild("Sombracelha", CubeListBuilder.create().texOffs(65, 33).addBox(-1.0F, -1.0F, 0.97F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -1.0F));

		PartDefinition pupila = OlhoDireito.addOrReplaceChild("pupila", CubeListBuilder.create().texOffs(10, 59).addBox(0.0F, -1.0F, -0.02F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, 0.0F));

		// Both cubes below have zero x size, so each renders as a flat sheet in the y-z plane;
		// cube_r5 tilts -0.0873 rad (about -5 degrees) about x and cube_r6 0.1745 rad (about 10
		// degrees) about z.
		PartDefinition FiodeCabelodireito = Cabeca.addOrReplaceChild("FiodeCabelodireito", CubeListBuilder.create(), PartPose.offset(-3.5F, -6.1667F, -2.8333F));

		PartDefinition cube_r5 = FiodeCabelodireito.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(41, 58).addBox(1.5F, 0.0F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.999F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = FiodeCabelodireito.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 58).addBox(0.5F, -6.5F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.999F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors FiodeCabelodireito: the offset x is +3.5 instead of -3.5, box corners and child
		// x offsets flip sign, and the z rotation is -0.1745 instead of 0.1745.
		PartDefinition FiodeCabelodireito2 = Cabeca.addOrReplaceChild("FiodeCabelodireito2", CubeListBuilder.create(), PartPose.offset(3.5F, -6.1667F, -2.8333F));

		PartDefinition cube_r7 = FiodeCabelodireito2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 58).addBox(-1.5F, 0.0F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.999F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = FiodeCabelodireito2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(51, 58).addBox(-0.5F, -6.5F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.999F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// In root space this group sits at z -0.1667 + 5.1667 = 5, one unit behind the back face
		// of the Head box at z 4.
		PartDefinition FitadeCabelo = Cabeca.addOrReplaceChild("FitadeCabelo", CubeListBuilder.create(), PartPose.offset(0.0F, -7.6667F, 5.1667F));

		PartDefinition laco = FitadeCabelo.addOrReplaceChild("laco", CubeListBuilder.create().texOffs(65, 27).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		// The two loops are mirror images, pivoted at x -2 and +2 and turned -0.7418 and +0.7418
		// rad (about 42.5 degrees) about z.
		PartDefinition partedoLaco2_r1 = laco.addOrReplaceChild("partedoLaco2_r1", CubeListBuilder.create().texOffs(61, 58).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition partedoLaco1_r1 = laco.addOrReplaceChild("partedoLaco1_r1", CubeListBuilder.create().texOffs(0, 59).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition duplolaco = FitadeCabelo.addOrReplaceChild("duplolaco", CubeListBuilder.create(), PartPose.offset(0.0F, 1.5245F, -0.6074F));

		// The two ribbon groups lean opposite ways by 0.2618 rad (15 degrees) about z, and each
		// holds an upper and a lower strip of zero depth.
		PartDefinition Fita_do_laco1 = duplolaco.addOrReplaceChild("Fita_do_laco1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition fita_de_cima1 = Fita_do_laco1.addOrReplaceChild("fita_de_cima1", CubeListBuilder.create(), PartPose.offset(-0.1387F, 8.7206F, -0.3926F));

		// Zero depth makes this 2 by 8 strip a flat sheet in the x-y plane; the box spans y -9 to
		// -1, so it hangs above its pivot.
		PartDefinition cube_r9 = fita_de_cima1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(62, 34).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition fita_de_baixo1 = Fita_do_laco1.addOrReplaceChild("fita_de_baixo1", CubeListBuilder.create(), PartPose.offset(-0.0542F, 7.677F, -1.3926F));

		PartDefinition cube_r10 = fita_de_baixo1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(65, 0).addBox(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Fita_do_laco2 = duplolaco.addOrReplaceChild("Fita_do_laco2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition fita_de_cima2 = Fita_do_laco2.addOrReplaceChild("fita_de_cima2", CubeListBuilder.create(), PartPose.offset(0.0192F, 1.6686F, -1.3592F));

		PartDefinition cube_r11 = fita_de_cima2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(65, 9).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3982F, 5.1201F, 0.9666F, 0.0F, 0.0F, 0.0873F));

		PartDefinition fita_de_baixo2 = Fita_do_laco2.addOrReplaceChild("fita_de_baixo2", CubeListBuilder.create(), PartPose.offset(-0.4634F, 5.7452F, -1.3926F));

		PartDefinition cube_r12 = fita_de_baixo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(65, 18).addBox(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RabodeCavalo = Cabeca.addOrReplaceChild("RabodeCavalo", CubeListBuilder.create(), PartPose.offset(0.0F, -8.6667F, 5.1667F));

		// A 4 by 23 by 1 box extending upward from its pivot. In root space the group is at y
		// -0.3333 - 8.6667 = -9 and z 5, so this pivot lands at y 12, z 10. The box top starts at
		// y -11 before the 0.2182 rad (12.5 degree) tilt about x.
		PartDefinition cube_r13 = RabodeCavalo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 34).addBox(-1.0F, -23.0F, -1.0F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 21.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Adds two boxes of the same size at different texture offsets. The second is exact, and
		// the first is inflated by 0.25 on every face, so it measures 8.5 by 12.5 by 4.5 and shows
		// as an outer layer.
		PartDefinition Body = Monika.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(25, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2727F, -24.0909F, 0.0909F));

		// The 8 by 3 by 3 box is centred on its pivot at z -1.5, so it spans z -3 to 0 and stands
		// one unit out from the Body's front face at z -2.
		PartDefinition peito = Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(41, 51).addBox(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.5F, -1.5F));

		// Arms are 3 units wide rather than 4. The right box spans x -2 to 1 and the left -1 to 2,
		// and their pivots land at (-5, 2, 0) and (5, 2, 0) in root space, mirroring each other.
		// Each arm again has an exact box and a 0.25 inflated copy.
		PartDefinition RightArm = Monika.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(50, 0).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 17).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-4.7273F, -22.0909F, 0.0909F));

		PartDefinition LeftArm = Monika.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(11, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(26, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.2727F, -22.0909F, 0.0909F));

		// Leg pivots land at (-1.9, 12, 0) and (1.9, 12, 0) in root space. The 12-unit boxes hang
		// down from there to y 24, where the root's own offset puts the ground.
		PartDefinition RightLeg = Monika.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(11, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		PartDefinition LeftLeg = Monika.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(28, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(45, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.1727F, -12.0909F, 0.0909F));

		// Every texOffs above is read against this 128 by 128 texture size, so a texture of
		// another size would need these numbers changed to match.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState LivingEntityRenderState) {
	// Pulls the walk cycle position and speed, the age in ticks, and the head yaw and pitch from
	// the render state into the local names used for limb and head animation.
	float limbSwing = LivingEntityRenderState.walkAnimationPos;
	float limbSwingAmount = LivingEntityRenderState.walkAnimationSpeed;
	float ageInTicks = LivingEntityRenderState.ageInTicks;
	float netHeadYaw = LivingEntityRenderState.yRot;
	float headPitch = LivingEntityRenderState.xRot;
	}
}
