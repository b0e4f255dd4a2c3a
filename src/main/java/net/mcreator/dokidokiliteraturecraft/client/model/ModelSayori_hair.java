/*
 * Defines a head-and-hair model layer. createBodyLayer builds a tree of named parts with offsets,
 * rotations and texture coordinates: a root, a head group, and under it a bow, hair pieces and an
 * 8x8x8 head cube. The constructor takes the baked root of that tree and looks each named group
 * back up into a final field. The names and parent chain used in both places must agree, because
 * each lookup starts from the part found before it. setupAnim reads animation values from the
 * render state but poses no part.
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

public class ModelSayori_hair extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer, made from the mod namespace, the path model_sayori_hair and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_sayori_hair"), "main");
	/**
	 * Only the named groups get fields; the rotated cube_rN children are reached only through
	 * their parents.
	 */
	public final ModelPart Sayori_Hair;
	public final ModelPart Cabeca;
	public final ModelPart laco;
	public final ModelPart Cabelo;
	public final ModelPart Franja;
	public final ModelPart esquerda2;
	public final ModelPart esquerda;
	public final ModelPart atras;
	public final ModelPart Head;

	public ModelSayori_hair(ModelPart root) {
		super(root);
		// Lookups go parent before child, mirroring the tree built below: Franja, esquerda2,
		// esquerda and atras are found under Cabelo, which itself sits under Cabeca.
		this.Sayori_Hair = root.getChild("Sayori_Hair");
		this.Cabeca = this.Sayori_Hair.getChild("Cabeca");
		this.laco = this.Cabeca.getChild("laco");
		this.Cabelo = this.Cabeca.getChild("Cabelo");
		this.Franja = this.Cabelo.getChild("Franja");
		this.esquerda2 = this.Cabelo.getChild("esquerda2");
		this.esquerda = this.Cabelo.getChild("esquerda");
		this.atras = this.Cabelo.getChild("atras");
		this.Head = this.Cabeca.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root group holds no cubes; its offset shifts every part below it, since each offset
		// is relative to its parent's pivot.
		PartDefinition Sayori_Hair = partdefinition.addOrReplaceChild("Sayori_Hair", CubeListBuilder.create(),
				PartPose.offset(-0.2727F, 24.0909F, -0.0909F));
		PartDefinition Cabeca = Sayori_Hair.addOrReplaceChild("Cabeca", CubeListBuilder.create(),
				PartPose.offset(1.4073F, -26.8615F, -0.8856F));
		PartDefinition laco = Cabeca.addOrReplaceChild("laco", CubeListBuilder.create(),
				PartPose.offset(2.9456F, -5.5248F, 1.2512F));
		// Each of the three bow boxes has its own offset and x, y, z rotation in radians, turning
		// around its own pivot under laco.
		PartDefinition cube_r1 = laco.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(33, 0).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0269F, -0.0529F, 1.9085F, 0.0034F, 0.8405F, 0.9133F));
		PartDefinition cube_r2 = laco.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(32, 23).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0732F, 0.1148F, -1.8658F, 0.0F, 0.8727F, 0.6981F));
		PartDefinition cube_r3 = laco.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(34, 19).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1001F, -0.0619F, -0.0427F, 1.9231F, 1.4243F, 2.484F));
		PartDefinition Cabelo = Cabeca.addOrReplaceChild("Cabelo", CubeListBuilder.create(),
				PartPose.offset(-1.2437F, -1.3639F, 0.4861F));
		// The fringe is three boxes in one part: a middle strip 2 wide and 4 tall, and 1-wide
		// strips on each side that are 3 tall.
		PartDefinition Franja = Cabelo.addOrReplaceChild("Franja",
				CubeListBuilder.create().texOffs(0, 24).addBox(-0.9977F, -2.1766F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 4)
						.addBox(-1.9977F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 9)
						.addBox(0.9966F, -2.1766F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1097F, -1.8197F, -4.1096F));
		// cube_r4 and cube_r5 mirror each other: x offsets near -4 and +4 and z-rotations of
		// +0.0436 and -0.0436 rad (about 2.5 degrees) tilt them in opposite directions.
		PartDefinition cube_r4 = Franja.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(7, 24).addBox(0.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9977F, -1.1766F, -0.39F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r5 = Franja.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(25, 23).addBox(-2.0746F, -0.3132F, -0.11F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9966F, -1.1766F, -0.39F, 0.0F, 0.0F, -0.0436F));
		// A y-rotation of -1.5708 rad, a quarter turn, turns the side pieces. esquerda2 sits at x
		// 4.69 and esquerda at x -4.31, so they are on opposite sides of Cabelo.
		PartDefinition esquerda2 = Cabelo.addOrReplaceChild("esquerda2",
				CubeListBuilder.create().texOffs(0, 30)
						.addBox(-0.9841F, -1.3809F, -0.52F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 35)
						.addBox(-1.9784F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 35)
						.addBox(1.0159F, -2.3809F, -0.52F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6909F, 1.3846F, 0.5099F, 0.0F, -1.5708F, 0.0F));
		PartDefinition cube_r6 = esquerda2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(18, 23).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0159F, -1.3809F, -1.41F, 0.0F, 0.0F, -0.0436F));
		PartDefinition cube_r7 = esquerda2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(9, 17).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0694F, -0.9404F, -1.31F, 0.0F, 0.0F, 0.0436F));
		PartDefinition esquerda = Cabelo.addOrReplaceChild("esquerda",
				CubeListBuilder.create().texOffs(27, 17)
						.addBox(-0.8884F, -1.3428F, -0.5205F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 14)
						.addBox(-1.8827F, -2.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(7, 35)
						.addBox(1.1116F, -2.3428F, -0.5205F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3096F, 1.3464F, 0.4142F, 0.0F, -1.5708F, 0.0F));
		PartDefinition cube_r8 = esquerda.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(14, 29).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1116F, -1.3428F, -1.4105F, 0.0F, 0.0F, -0.0436F));
		PartDefinition cube_r9 = esquerda.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 17).addBox(-0.9254F, -1.3132F, 0.89F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9737F, -0.9023F, -1.3106F, 0.0F, 0.0F, 0.0436F));
		// atras has a plain offset with no rotation; its z of 3.4899 puts it on the side opposite
		// the fringe at z -4.1096.
		PartDefinition atras = Cabelo.addOrReplaceChild("atras",
				CubeListBuilder.create().texOffs(18, 17).addBox(-0.9977F, -0.962F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(7, 30)
						.addBox(-1.9977F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 35)
						.addBox(1.9966F, -2.0928F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.4909F, 1.0964F, 3.4899F));
		PartDefinition cube_r10 = atras.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(28, 29).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8132F, 0.5672F, 0.9417F, -0.0092F, 0.0388F, -0.0342F));
		PartDefinition cube_r11 = atras.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(21, 29).addBox(-2.0746F, -0.3132F, 0.89F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0876F, -0.6523F, -0.29F, 0.0F, 0.0F, 0.0436F));
		// The offsets sum to about zero on each axis: x is -0.2727 + 1.4073 - 1.1346 = 0, y is
		// 24.0909 - 26.8615 + 2.7706 = 0, and z is -0.0909 - 0.8856 + 0.9766 ≈ 0. That puts the
		// head cube's pivot at the layer origin. Its texOffs(0, 0) box covers a 32x16 texture
		// region (2*(8+8) by 8+8), so every other box starts at u 32 or more or v 16 or more.
		PartDefinition Head = Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offset(-1.1346F, 2.7706F, 0.9766F));
		// UV offsets are divided by this 64 by 64 texture size; a texture of any other size would
		// misplace every box's UVs.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Reads walk position, walk speed, age and head yaw and pitch into locals. No part's pose is
	 * set here, so every piece keeps the offsets and rotations from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		var limbSwing = livingEntityRenderState.walkAnimationPos;
		var limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		var ageInTicks = livingEntityRenderState.ageInTicks;
		var netHeadYaw = livingEntityRenderState.yRot;
		var headPitch = livingEntityRenderState.xRot;
	}
}
