/*
 * Builds a hair model for a living entity from a tree of empty pivot groups and textured cubes on
 * a 64 by 64 texture. createBodyLayer describes that tree, and the constructor later takes the
 * baked root and looks up the same tree by child name to fill the fields. Each getChild name must
 * match a name given to addOrReplaceChild at the same depth. Otherwise the lookup cannot find the
 * part. Every offset is relative to its parent group, so the positions of nested groups add up.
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

public class ModelMonika_hair extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer: the model name in the mod's namespace, with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "model_monika_hair"), "main");
	public final ModelPart Monika_hair;
	public final ModelPart Cabeca;
	public final ModelPart Franja;
	public final ModelPart Head;
	public final ModelPart FiodeCabelodireito;
	public final ModelPart FiodeCabelodireito2;
	public final ModelPart FitadeCabelo;
	public final ModelPart laco;
	public final ModelPart duplolaco;
	public final ModelPart Fita_do_laco1;
	public final ModelPart Fita_do_laco2;
	public final ModelPart RabodeCavalo;
	/**
	 * Walks the hierarchy built in createBodyLayer: Monika_hair holds Cabeca, and Cabeca holds the
	 * fringe, head, side strands, ribbon and ponytail. Under the ribbon are laco and duplolaco,
	 * and duplolaco holds the two tails. The cube_rN children get no fields; they follow their
	 * stored parents.
	 */
	public ModelMonika_hair(ModelPart root) {
		super(root);
		this.Monika_hair = root.getChild("Monika_hair");
		this.Cabeca = this.Monika_hair.getChild("Cabeca");
		this.Franja = this.Cabeca.getChild("Franja");
		this.Head = this.Cabeca.getChild("Head");
		this.FiodeCabelodireito = this.Cabeca.getChild("FiodeCabelodireito");
		this.FiodeCabelodireito2 = this.Cabeca.getChild("FiodeCabelodireito2");
		this.FitadeCabelo = this.Cabeca.getChild("FitadeCabelo");
		this.laco = this.FitadeCabelo.getChild("laco");
		this.duplolaco = this.FitadeCabelo.getChild("duplolaco");
		this.Fita_do_laco1 = this.duplolaco.getChild("Fita_do_laco1");
		this.Fita_do_laco2 = this.duplolaco.getChild("Fita_do_laco2");
		this.RabodeCavalo = this.Cabeca.getChild("RabodeCavalo");
	}
	/**
	 * Each child is added through its parent's PartDefinition, so a parent must be created before
	 * its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root and Cabeca offsets nearly cancel: x is -0.2727 + 0.2727 = 0, y is 24.0909 -
		// 24.4242 = -0.3333, and z is -0.0909 - 0.0758 = -0.1667.
		PartDefinition Monika_hair = partdefinition.addOrReplaceChild("Monika_hair", CubeListBuilder.create(), PartPose.offset(-0.2727F, 24.0909F, -0.0909F));
		PartDefinition Cabeca = Monika_hair.addOrReplaceChild("Cabeca", CubeListBuilder.create(), PartPose.offset(0.2727F, -24.4242F, -0.0758F));
		PartDefinition Franja = Cabeca.addOrReplaceChild("Franja", CubeListBuilder.create(), PartPose.offset(0.0F, -7.6667F, -4.8333F));
		// Four fringe strands, each 2 by 5 by 1, sit at x 3, 1, -1 and -3, two units apart. The
		// first three tilt -0.3927 rad about z and the last tilts -0.1309 rad.
		Franja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 32).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0029F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));
		Franja.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 32).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0029F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));
		Franja.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(31, 17).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9971F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.3927F));
		Franja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(29, 27).addBox(-1.0F, -2.0F, -0.11F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9971F, 1.8691F, 0.01F, 0.0F, 0.0F, -0.1309F));
		// Head's offset (0, 0.3333, 0.1667) undoes Cabeca's net (0, -0.3333, -0.1667), so the
		// 8-unit cube spans x and z from -4 to 4 and y from -8 to 0 around the root origin.
		Cabeca.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3333F, 0.1667F));
		PartDefinition FiodeCabelodireito = Cabeca.addOrReplaceChild("FiodeCabelodireito", CubeListBuilder.create(), PartPose.offset(-3.5F, -6.1667F, -2.8333F));
		// These boxes have zero width in x, so each side strand is a flat 6.5 by 2 plane. One
		// plane hangs down with a slight pitch and the other points up with a z roll.
		FiodeCabelodireito.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(11, 17).addBox(1.5F, 0.0F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.999F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		FiodeCabelodireito.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 17).addBox(0.5F, -6.5F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.999F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Mirror of the right strand: the group's x offset, the cube positions and the z roll all
		// have flipped signs.
		PartDefinition FiodeCabelodireito2 = Cabeca.addOrReplaceChild("FiodeCabelodireito2", CubeListBuilder.create(), PartPose.offset(3.5F, -6.1667F, -2.8333F));
		FiodeCabelodireito2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 17).addBox(-1.5F, 0.0F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.999F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		FiodeCabelodireito2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(21, 17).addBox(-0.5F, -6.5F, -1.0F, 0.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.999F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// z 5.1667 is one unit behind the back of the head, which lies at 0.1667 + 4 = 4.1667 in
		// Cabeca's space.
		PartDefinition FitadeCabelo = Cabeca.addOrReplaceChild("FitadeCabelo", CubeListBuilder.create(), PartPose.offset(0.0F, -7.6667F, 5.1667F));
		// The knot is a 2 by 2 by 1 box, and the two 3 by 3 loops sit at x -2 and 2 with opposite
		// rolls of 0.7418 rad.
		PartDefinition laco = FitadeCabelo.addOrReplaceChild("laco", CubeListBuilder.create().texOffs(33, 9).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));
		laco.addOrReplaceChild("partedoLaco2_r1", CubeListBuilder.create().texOffs(20, 27).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		laco.addOrReplaceChild("partedoLaco1_r1", CubeListBuilder.create().texOffs(11, 27).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition duplolaco = FitadeCabelo.addOrReplaceChild("duplolaco", CubeListBuilder.create(), PartPose.offset(0.0F, 1.5245F, -0.6074F));
		// The two tails mirror each other with opposite 0.2618 rad rolls. Each tail is built from
		// two 2 by 8 planes of zero depth, with slightly different rolls and heights.
		PartDefinition Fita_do_laco1 = duplolaco.addOrReplaceChild("Fita_do_laco1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.2618F));
		Fita_do_laco1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(33, 0).addBox(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0542F, 11.677F, -1.3926F, 0.0F, 0.0F, -0.0436F));
		Fita_do_laco1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(35, 34).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1387F, 8.7206F, -0.3926F, 0.0F, 0.0F, -0.0873F));
		PartDefinition Fita_do_laco2 = duplolaco.addOrReplaceChild("Fita_do_laco2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.2618F));
		Fita_do_laco2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 34).addBox(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4634F, 9.7452F, -1.3926F, 0.0F, 0.0F, 0.0436F));
		Fita_do_laco2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(25, 34).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3789F, 6.7887F, -0.3926F, 0.0F, 0.0F, 0.0873F));
		// y -8.6667 is one unit above the head's top face, which lies at 0.3333 - 8 = -7.6667.
		PartDefinition RabodeCavalo = Cabeca.addOrReplaceChild("RabodeCavalo", CubeListBuilder.create(), PartPose.offset(0.0F, -8.6667F, 5.1667F));
		// The 4 by 23 by 1 box runs from y -23 to 0 of its own pivot. That pivot is placed 21
		// units down and 5 back, then pitched 0.2182 rad.
		RabodeCavalo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 17).addBox(-1.0F, -23.0F, -1.0F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 21.0F, 5.0F, 0.2182F, 0.0F, 0.0F));
		// The 64 by 64 size sets the texture scale that every texOffs above must fit. For example,
		// the tail at (35, 34) with a 2 by 8 face stays inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Runs with the render state for each frame. The walk position and speed, the age in ticks and
	 * the head yaw and pitch it reads are the inputs that any motion of these parts would use.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
