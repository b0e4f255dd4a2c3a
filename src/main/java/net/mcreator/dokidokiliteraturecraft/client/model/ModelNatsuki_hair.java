/*
 * Builds a Minecraft entity model of a head with hair pieces: createBodyLayer defines a tree of
 * named pivot groups and textured boxes and bakes it against a 64x64 texture. The constructor then
 * takes the baked root and looks up the same groups by the names used in createBodyLayer, so the
 * two methods must agree on every name and parent. setupAnim receives a LivingEntityRenderState on
 * each render.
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

public class ModelNatsuki_hair extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the baked layer in the game's model layer set, built from the mod namespace, the
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_natsuki_hair"), "main");
	/**
	 * Handles to the named groups of the baked tree, so renderer code can pose or hide each part
	 * on its own; the cube_rN children have no fields and move only with their parents.
	 */
	public final ModelPart Natsuki_hair;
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

	/**
	 * The root must come from the layer built by createBodyLayer. Each lookup starts from the
	 * field set just before it, so a parent is always fetched before its children.
	 */
	public ModelNatsuki_hair(ModelPart root) {
		// The superclass keeps the whole tree as the part that is drawn, so every child below is
		// rendered through it.
		super(root);
		this.Natsuki_hair = root.getChild("Natsuki_hair");
		this.Cabeca = this.Natsuki_hair.getChild("Cabeca");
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
	}

	/**
	 * Units are model pixels, and each child's offset is relative to its parent's pivot. Groups
	 * made with an empty CubeListBuilder hold no geometry and serve only as pivots for their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Natsuki_hair = partdefinition.addOrReplaceChild("Natsuki_hair", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));

		PartDefinition Cabeca = Natsuki_hair.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(1.4073F, -26.8615F, -0.8856F));

		PartDefinition marinhas = Cabeca.addOrReplaceChild("marinhas", CubeListBuilder.create(), PartPose.offset(-2.1334F, -4.7428F, 3.2389F));

		// This offset is the exact negative of marinhaq_esqu's offset (3.079, 0.2179, 2.0123), so
		// the two sides sit mirrored about the marinhas pivot.
		PartDefinition marinha_dir = marinhas.addOrReplaceChild("marinha_dir", CubeListBuilder.create(), PartPose.offset(3.079F, 0.2179F, 2.0123F));

		// addBox takes the box's corner and size relative to this part's pivot, and texOffs sets
		// the top-left of its texture patch. The Z rotation of -0.3927 rad (π/8, 22.5°) is matched
		// by +0.3927 on the mirrored left box.
		marinha_dir.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(33, 12).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3286F, 0.4186F, -4.2746F, 0.0F, 0.0F, -0.3927F));

		PartDefinition tranca_dir = marinha_dir.addOrReplaceChild("tranca_dir", CubeListBuilder.create(), PartPose.offset(2.3751F, -0.8823F, -4.2746F));

		// The 2x4x1 strand hangs from tranca_dir's pivot, so turning tranca_dir swings the strand
		// as one piece.
		tranca_dir.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 17).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2601F, 1.8422F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition marinhaq_esqu = marinhas.addOrReplaceChild("marinhaq_esqu", CubeListBuilder.create(), PartPose.offset(-3.079F, -0.2179F, -2.0123F));

		marinhaq_esqu.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 0).addBox(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3033F, 0.6983F, -0.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition tranca_esq = marinhaq_esqu.addOrReplaceChild("tranca_esq", CubeListBuilder.create(), PartPose.offset(-0.3498F, -0.425F, -0.25F));

		tranca_esq.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(7, 32).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2601F, 1.6645F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(), PartPose.offset(-1.2437F, -1.3639F, 0.4861F));

		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja", CubeListBuilder.create(), PartPose.offset(0.1097F, -1.8197F, -4.1096F));

		Franja.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 17).addBox(0.0746F, -2.3132F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.7418F));

		Franja.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 25).addBox(0.0746F, -2.3132F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.7418F));

		Franja.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(14, 32).addBox(-2.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9966F, -2.1766F, -0.39F, 0.0F, 0.0F, -0.6545F));

		// The -1.5708 rad (-π/2) Y rotation turns all three slabs a quarter turn, so their
		// one-pixel depth runs along X and they lie along the side of the head instead of facing
		// forward.
		PartDefinition esquerda2 = Cabelo.addOrReplaceChild("esquerda2", CubeListBuilder.create().texOffs(0, 32).addBox(-0.9841F, -1.3809F, -0.52F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(37, 29).addBox(-1.9784F, -0.3809F, -0.52F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(37, 35).addBox(1.0159F, -0.3809F, -0.52F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6909F, 1.3846F, 0.5099F, 0.0F, -1.5708F, 0.0F));

		// The small ±0.0436 rad (2.5°) Z tilts on cube_r8 and cube_r9 make the outer strands splay
		// slightly apart. esquerda below repeats this with the same angles.
		esquerda2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 25).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0159F, -1.3809F, -1.41F, 0.0F, 0.0F, -0.0436F));

		esquerda2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(9, 24).addBox(0.0746F, -1.3132F, 0.89F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0694F, -0.9404F, -1.31F, 0.0F, 0.0F, 0.0436F));

		PartDefinition esquerda = Cabelo.addOrReplaceChild("esquerda", CubeListBuilder.create().texOffs(25, 17).addBox(-0.8884F, -1.3428F, -0.5205F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(33, 0).addBox(-1.8827F, -0.3428F, -0.5205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(33, 6).addBox(1.1116F, -0.3428F, -0.5205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3096F, 1.3464F, 0.4142F, 0.0F, -1.5708F, 0.0F));

		esquerda.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(23, 25).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1116F, -1.3428F, -1.4105F, 0.0F, 0.0F, -0.0436F));

		esquerda.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 17).addBox(0.0746F, -1.3132F, 0.89F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9737F, -0.9023F, -1.3106F, 0.0F, 0.0F, 0.0436F));

		// No rotation is applied here, so these three boxes keep the default facing and sit behind
		// the head at pivot z 3.4899.
		PartDefinition atras = Cabelo.addOrReplaceChild("atras", CubeListBuilder.create().texOffs(9, 17).addBox(-0.9977F, -0.962F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(21, 32).addBox(-1.9977F, -0.0928F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(37, 23).addBox(1.9966F, -0.0928F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4909F, 1.0964F, 3.4899F));

		// This is the only box in the model rotated on all three axes, giving this rear strand a
		// small skew.
		atras.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(30, 31).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8132F, 0.5672F, 0.9417F, -0.0092F, 0.0388F, -0.0342F));

		atras.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(30, 24).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0876F, -0.6523F, -0.29F, 0.0F, 0.0F, 0.0436F));

		// Summing the chain of offsets gives Head's pivot in model space. X is -0.2727 + 1.4073 -
		// 1.1346 = 0, Y is 24.0909 - 26.8615 + 2.7706 = 0, and Z is about 0.0001, so the 8x8x8 box
		// lies just above the origin.
		Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1346F, 2.7706F, 0.9766F));

		// All texOffs patches must fit in this 64x64 texture. The Head box at (0,0) spans 2·(8+8)
		// = 32 by 8+8 = 16 texels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The local values are the walk cycle position and speed, the age in ticks, and the head yaw
	 * and pitch, all taken from the render state.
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
