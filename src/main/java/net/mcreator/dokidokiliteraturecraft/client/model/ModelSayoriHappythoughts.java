/*
 * Builds a posable humanoid model with separate hair, eye and chest parts. createBodyLayer
 * describes a tree of named groups and textured boxes on a 128 by 128 texture, and the constructor
 * walks the baked root by those same names to keep a handle to each group. The two must agree on
 * every name and parent, because each lookup is made under the parent found just before it. The
 * head, arms and body hang under a waist group, while the legs sit directly under the root group.
 * setupAnim receives the per-frame render state and reads its walk and view values.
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
 * Typed on LivingEntityRenderState, so any renderer whose state is that type or a subtype can pose
 * and draw this model.
 */
public class ModelSayoriHappythoughts extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the namespace and path with the layer name "main". Whatever bakes createBodyLayer
	 * under this location supplies the root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_sayori_happythoughts"), "main");
	/**
	 * Each handle is filled once by the constructor and points into the baked tree. The rotated
	 * sub-boxes cube_r1 to cube_r8 get no field and are drawn only as children of their parents.
	 */
	public final ModelPart Sayori;
	public final ModelPart Waist;
	public final ModelPart Cabeca;
	public final ModelPart Cabelo;
	public final ModelPart Franja;
	public final ModelPart esquerda2;
	public final ModelPart esquerda;
	public final ModelPart atras;
	public final ModelPart Head;
	public final ModelPart olhos;
	public final ModelPart OlhoEsquerdo;
	public final ModelPart Sombra_esquerdo;
	public final ModelPart pupila_esq;
	public final ModelPart eye_esquerdo;
	public final ModelPart OlhoDireito;
	public final ModelPart Sombra_direito;
	public final ModelPart pupila_direito;
	public final ModelPart eye_direito;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart peito;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must come from baking createBodyLayer's mesh. Any renamed or re-parented group there
	 * makes the matching getChild call here fail.
	 */
	public ModelSayoriHappythoughts(ModelPart root) {
		super(root);
		// Assignment order follows the tree: each lookup starts from a field set just above, so a
		// parent must be fetched before its children.
		this.Sayori = root.getChild("Sayori");
		this.Waist = this.Sayori.getChild("Waist");
		this.Cabeca = this.Waist.getChild("Cabeca");
		this.Cabelo = this.Cabeca.getChild("Cabelo");
		this.Franja = this.Cabelo.getChild("Franja");
		this.esquerda2 = this.Cabelo.getChild("esquerda2");
		this.esquerda = this.Cabelo.getChild("esquerda");
		this.atras = this.Cabelo.getChild("atras");
		this.Head = this.Cabeca.getChild("Head");
		this.olhos = this.Head.getChild("olhos");
		this.OlhoEsquerdo = this.olhos.getChild("OlhoEsquerdo");
		this.Sombra_esquerdo = this.OlhoEsquerdo.getChild("Sombra_esquerdo");
		this.pupila_esq = this.OlhoEsquerdo.getChild("pupila_esq");
		this.eye_esquerdo = this.OlhoEsquerdo.getChild("eye_esquerdo");
		this.OlhoDireito = this.olhos.getChild("OlhoDireito");
		this.Sombra_direito = this.OlhoDireito.getChild("Sombra_direito");
		this.pupila_direito = this.OlhoDireito.getChild("pupila_direito");
		this.eye_direito = this.OlhoDireito.getChild("eye_direito");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.Body = this.Waist.getChild("Body");
		this.peito = this.Body.getChild("peito");
		this.RightArm = this.Waist.getChild("RightArm");
		// The legs are fetched from Sayori, not Waist, mirroring where createBodyLayer attached
		// them. Moving Waist therefore leaves the legs in place.
		this.RightLeg = this.Sayori.getChild("RightLeg");
		this.LeftLeg = this.Sayori.getChild("LeftLeg");
	}

	/**
	 * Offsets are relative to the parent, so a part's place in model space is the sum along its
	 * chain. Boxes are given as corner plus size in pixels, with an optional uniform growth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root group carries no boxes of its own. Its offset is cancelled by the children's
		// offsets: for the legs, 24.0909 - 12.0909 gives a pivot height of 12.
		PartDefinition Sayori = partdefinition.addOrReplaceChild("Sayori", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition Waist = Sayori.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(-0.5927F, -12.8615F, -0.8856F));

		PartDefinition Cabeca = Waist.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(2.0F, -14.0F, 0.0F));

		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(), PartPose.offset(-1.2437F, -1.3639F, 0.4861F));

		// Three boxes side by side at one depth: a 2-wide middle piece flanked by two 1-wide
		// pieces one pixel shorter.
		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create().texOffs(49, 54).addBox(-0.9977F, -2.1766F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 64).addBox(-1.9977F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 64).addBox(0.9966F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1097F, -1.8197F, -4.1096F));

		// 0.0436 rad is about 2.5 degrees about Z. cube_r2 uses the opposite sign, so the two
		// outer strands tilt symmetrically away from the middle.
		PartDefinition cube_r1 = Franja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 54).addBox(0.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r2 = Franja.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(30, 58).addBox(-2.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9966F, -1.1766F, -0.39F, 0.0F, 0.0F, -0.0436F));

		// -1.5708 rad is -90 degrees about Y, turning this group's boxes to face sideways. The
		// esquerda group below uses the same rotation.
		PartDefinition esquerda2 = Cabelo.addOrReplaceChild("esquerda2", CubeListBuilder.create().texOffs(60, 46).addBox(-0.9841F, -1.3809F, -0.52F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(65, 10).addBox(-1.9784F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(65, 15).addBox(1.0159F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6909F, 1.3846F, 0.5099F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r3 = esquerda2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(51, 60).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0159F, -1.3809F, -1.41F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = esquerda2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(51, 41).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0694F, -0.9404F, -1.31F, 0.0F, 0.0F, 0.0436F));

		PartDefinition esquerda = Cabelo.addOrReplaceChild("esquerda", CubeListBuilder.create().texOffs(37, 58).addBox(-0.8884F, -0.3428F, -0.5205F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 64).addBox(-1.8827F, -1.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(63, 64).addBox(1.1116F, -1.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3096F, 0.3464F, 0.4142F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = esquerda.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 34).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1116F, -0.3428F, -1.4105F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r6 = esquerda.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(51, 34).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9737F, 0.0977F, -1.3106F, 0.0F, 0.0F, 0.0436F));

		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create().texOffs(51, 48).addBox(-0.9977F, -0.962F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(65, 0).addBox(-1.9977F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(65, 5).addBox(1.9966F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4909F, 1.0964F, 3.4899F));

		// The only sub-box turned slightly about all three axes; the other rotated sub-boxes turn
		// about Z alone.
		PartDefinition cube_r7 = atras.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 60).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8132F, 0.5672F, 0.9417F, -0.0092F, 0.0388F, -0.0342F));

		PartDefinition cube_r8 = atras.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 40).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0876F, -0.6523F, -0.29F, 0.0F, 0.0F, 0.0436F));

		// Summing Y along Sayori, Waist, Cabeca and Head gives 24.0909 - 12.8615 - 14 + 2.7706 =
		// 0, and X gives -0.2727 - 0.5927 + 2 - 1.1346 = 0. The head pivots at the model origin,
		// with its 8-pixel cube rising from y -8 to 0.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1346F, 2.7706F, 0.9766F));

		PartDefinition olhos = Head.addOrReplaceChild("olhos", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

		// olhos lifts the eyes one pixel, so this group sits at (-3, -2, -2) from the head pivot,
		// near the front face at z -4.
		PartDefinition OlhoEsquerdo = olhos.addOrReplaceChild("OlhoEsquerdo", CubeListBuilder.create(), PartPose.offset(-3.0F, -1.0F, -2.0F));

		PartDefinition Sombra_esquerdo = OlhoEsquerdo.addOrReplaceChild("Sombra_esquerdo", CubeListBuilder.create().texOffs(63, 59).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.5F, -1.53F));

		PartDefinition pupila_esq = OlhoEsquerdo.addOrReplaceChild("pupila_esq", CubeListBuilder.create().texOffs(49, 51).addBox(-0.5F, -1.5F, 0.98F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -2.0F));

		PartDefinition eye_esquerdo = OlhoEsquerdo.addOrReplaceChild("eye_esquerdo", CubeListBuilder.create().texOffs(44, 58).addBox(-1.0F, 0.0F, 0.5F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -1.51F));

		// The right eye group's offset has fractional parts, and its children's offsets are set to
		// land the boxes back on the same face grid as the left eye.
		PartDefinition OlhoDireito = olhos.addOrReplaceChild("OlhoDireito", CubeListBuilder.create(), PartPose.offset(1.8333F, -1.0182F, -3.6782F));

		PartDefinition Sombra_direito = OlhoDireito.addOrReplaceChild("Sombra_direito", CubeListBuilder.create().texOffs(40, 64).addBox(-1.0F, -0.5F, 0.5F, 2.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -1.4818F, 0.1482F));

		PartDefinition pupila_direito = OlhoDireito.addOrReplaceChild("pupila_direito", CubeListBuilder.create().texOffs(50, 51).addBox(0.0F, -1.4453F, 0.5048F, 1.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3333F, -0.0365F, 0.1535F));

		PartDefinition eye_direito = OlhoDireito.addOrReplaceChild("eye_direito", CubeListBuilder.create().texOffs(60, 52).addBox(-1.0F, 0.0F, 1.99F, 2.0F, 2.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1667F, -0.9818F, -1.3218F));

		// Two boxes of the same size at different texture spots. The second grows 0.25 on every
		// face, making 3x12x4 into 3.5x12.5x4.5 as an outer layer. The pivot sums to (5, 2, 0) in
		// model space.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(15, 51).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.8654F, -9.2294F, 0.9766F));

		// The pivot resolves to the origin (X: -0.2727 - 0.5927 + 0.8654 = 0), so the 12-pixel
		// torso hangs from y 0 to 12 below the head.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(25, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).texOffs(0, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8654F, -11.2294F, 0.9766F));

		// As a child of Body, this part moves with the torso. Its box spans y 2 to 5 and z -4 to
		// -1, standing 2 pixels proud of the torso front at z -2.
		PartDefinition peito = Body.addOrReplaceChild("peito", CubeListBuilder.create().texOffs(30, 51).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, -1.0F));

		// The pivot Z sums to -1 and the box starts at z -1, so the arm spans z -2 to 2 like the
		// left arm. The pivot X sums to -5.
		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(50, 0).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 17).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-4.1346F, -9.2294F, -0.0234F));

		// The pivot X is -0.2727 - 1.6273 = -1.9, and the left leg's is 1.9. Both 12-pixel legs
		// reach from y 12 down to y 24.
		PartDefinition RightLeg = Sayori.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.6273F, -12.0909F, 0.0909F));

		PartDefinition LeftLeg = Sayori.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(17, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 34).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.1727F, -12.0909F, 0.0909F));

		// Every texOffs above is a pixel origin inside this 128 by 128 texture. Shrinking it would
		// push the largest offsets, such as 65, outside the sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with a fresh render state for each frame drawn. Pose changes made here would apply to
	 * the part fields above.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
        // Copies walk position and speed, age in ticks, and body yaw and pitch into locals. No
        // part rotation or offset is assigned from them in this method.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
	}
}
