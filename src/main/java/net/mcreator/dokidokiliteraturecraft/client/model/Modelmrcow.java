/*
 * Builds the cube geometry for a cow-shaped entity model and exposes its named parts for posing.
 * createBodyLayer lays out a tree on a 64x64 texture: one root pivot holds a head group and a body
 * group, and each group holds smaller parts whose cubes sit either on them directly or on rotated
 * cube_r children. The constructor finds the same parts in the baked ModelPart by those names, so
 * the two methods must stay in step.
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

public class Modelmrcow extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer that createBodyLayer defines; a ModelPart is baked from it under this
	 * namespace, path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "modelmrcow"), "main");
	public final ModelPart Mrcow;
	public final ModelPart cabeca_todo;
	public final ModelPart focinho;
	public final ModelPart chifre_esquerdo;
	public final ModelPart chifre_direito;
	public final ModelPart cabeca;
	public final ModelPart pentelho;
	public final ModelPart orelha_direita;
	public final ModelPart olho_direito;
	public final ModelPart olho_esquerdo;
	public final ModelPart orelha_esquerda;
	public final ModelPart corpo_todo;
	public final ModelPart braco_esquerdo;
	public final ModelPart parte_da_mama;
	public final ModelPart corpo;
	public final ModelPart braco_direito;
	public final ModelPart perna_direita;
	public final ModelPart perna_esquerda;

	/**
	 * Lookups go parent first because getChild searches only direct children, and each name must
	 * match createBodyLayer exactly. The rotated cube_r children get no field and move only with
	 * their parents.
	 */
	public Modelmrcow(ModelPart root) {
		super(root);
		this.Mrcow = root.getChild("Mrcow");
		this.cabeca_todo = this.Mrcow.getChild("cabeca_todo");
		this.focinho = this.cabeca_todo.getChild("focinho");
		this.chifre_esquerdo = this.cabeca_todo.getChild("chifre_esquerdo");
		this.chifre_direito = this.cabeca_todo.getChild("chifre_direito");
		this.cabeca = this.cabeca_todo.getChild("cabeca");
		this.pentelho = this.cabeca_todo.getChild("pentelho");
		this.orelha_direita = this.cabeca_todo.getChild("orelha_direita");
		this.olho_direito = this.cabeca_todo.getChild("olho_direito");
		this.olho_esquerdo = this.cabeca_todo.getChild("olho_esquerdo");
		this.orelha_esquerda = this.cabeca_todo.getChild("orelha_esquerda");
		this.corpo_todo = this.Mrcow.getChild("corpo_todo");
		this.braco_esquerdo = this.corpo_todo.getChild("braco_esquerdo");
		this.parte_da_mama = this.corpo_todo.getChild("parte_da_mama");
		this.corpo = this.corpo_todo.getChild("corpo");
		this.braco_direito = this.corpo_todo.getChild("braco_direito");
		this.perna_direita = this.corpo_todo.getChild("perna_direita");
		this.perna_esquerda = this.corpo_todo.getChild("perna_esquerda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty cube lists mark pure pivots. Offsets are in model units relative to the parent,
		// with y pointing down, so this root lies 24.594 units below the model origin.
		PartDefinition Mrcow = partdefinition.addOrReplaceChild("Mrcow", CubeListBuilder.create(), PartPose.offset(0.1021F, 24.594F, 1.0107F));

		PartDefinition cabeca_todo = Mrcow.addOrReplaceChild("cabeca_todo", CubeListBuilder.create(), PartPose.offset(-0.0317F, -10.4812F, 0.6004F));

		// Offsets stack down the tree: root (0.1021, 24.594, 1.0107) plus head group (-0.0317,
		// -10.4812, 0.6004) plus this part's own (-0.0703, -2.1128, -3.6111) puts the snout pivot
		// at (0.0001, 12.0, -2.0). The 8x4x2 box is centred on that point.
		cabeca_todo.addOrReplaceChild("focinho", CubeListBuilder.create().texOffs(29, 20).addBox(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0703F, -2.1128F, -3.6111F));

		PartDefinition chifre_esquerdo = cabeca_todo.addOrReplaceChild("chifre_esquerdo", CubeListBuilder.create(), PartPose.offset(-3.5291F, -8.4194F, 2.3889F));

		// The tilt of -0.3927 radians (22.5 degrees) about z sits on this child, so the parent
		// pivot stays unrotated. texOffs picks the box's UV corner, and the 0.0001 deformation
		// grows each face outward by that amount.
		chifre_esquerdo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(23, 46).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition chifre_direito = cabeca_todo.addOrReplaceChild("chifre_direito", CubeListBuilder.create(), PartPose.offset(3.8144F, -9.0336F, 1.3889F));

		chifre_direito.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Box and offset largely cancel. Relative to the head group, the box spans x from -13 +
		// 7.9297 = -5.0703 to 4.9297 and y from -9.1128 to -0.1128, just above the group's pivot.
		cabeca_todo.addOrReplaceChild("cabeca", CubeListBuilder.create().texOffs(0, 20).addBox(-13.0F, -19.0F, 5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(7.9297F, 9.8872F, -7.6111F));

		PartDefinition pentelho = cabeca_todo.addOrReplaceChild("pentelho", CubeListBuilder.create(), PartPose.offset(-0.8632F, -10.1128F, 1.2676F));

		pentelho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(1.2929F, 0.0F, 2.1213F, 0.0F, -0.7854F, 0.0F));

		PartDefinition orelha_direita = cabeca_todo.addOrReplaceChild("orelha_direita", CubeListBuilder.create(), PartPose.offset(4.2832F, -8.3449F, 2.889F));

		orelha_direita.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 10).addBox(-1.0F, -2.5F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(1.7071F, 1.7071F, -4.5F, 0.0F, 0.0F, -0.7854F));

		cabeca_todo.addOrReplaceChild("olho_direito", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.4297F, -5.6128F, -3.1111F));

		cabeca_todo.addOrReplaceChild("olho_esquerdo", CubeListBuilder.create().texOffs(0, 2).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5703F, -5.6128F, -3.1111F));

		PartDefinition orelha_esquerda = cabeca_todo.addOrReplaceChild("orelha_esquerda", CubeListBuilder.create(), PartPose.offset(-4.4239F, -8.3451F, 2.8889F));

		orelha_esquerda.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(13, 46).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition corpo_todo = Mrcow.addOrReplaceChild("corpo_todo", CubeListBuilder.create(), PartPose.offset(-1.9842F, -5.143F, 2.0667F));

		PartDefinition braco_esquerdo = corpo_todo.addOrReplaceChild("braco_esquerdo", CubeListBuilder.create(), PartPose.offset(-5.0746F, -5.1413F, 0.9226F));

		// The box's z start of 13.5 and the child's z offset of -15.5 give a z range of -2 to 2
		// around the arm pivot. A roll about z leaves z unchanged, so the arm stays centred front
		// to back.
		braco_esquerdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 38).addBox(0.5F, -2.5F, 13.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(-2.3097F, 1.0433F, -15.5F, 0.0F, 0.0F, 0.3927F));

		// Each texOffs applies to the addBox that follows it, so the 6x6x1 and 8x8x2 boxes on this
		// one part read separate texture regions.
		corpo_todo.addOrReplaceChild("parte_da_mama", CubeListBuilder.create().texOffs(32, 43).addBox(-3.0F, -3.0F, -1.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0001F))
		.texOffs(34, 0).addBox(-4.0F, -4.0F, -0.25F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.8821F, 0.549F, -5.8274F));

		// The fractional box corner is shifted by the part offset, so relative to the body group x
		// runs from -0.3536 - 3.7643 = -4.1179 to 7.8821.
		corpo_todo.addOrReplaceChild("corpo", CubeListBuilder.create().texOffs(0, 0).addBox(-0.3536F, -10.0F, 1.0251F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0001F)), PartPose.offset(-3.7643F, 4.549F, -6.1025F));

		PartDefinition braco_direito = corpo_todo.addOrReplaceChild("braco_direito", CubeListBuilder.create(), PartPose.offset(8.8389F, -5.1413F, 0.9226F));

		braco_direito.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(34, 34).addBox(-4.5F, -2.5F, 13.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(2.3097F, 1.0433F, -15.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition perna_direita = corpo_todo.addOrReplaceChild("perna_direita", CubeListBuilder.create(), PartPose.offset(7.2964F, 2.549F, -4.3201F));

		perna_direita.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 38).addBox(-3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(2.0F, 0.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition perna_esquerda = corpo_todo.addOrReplaceChild("perna_esquerda", CubeListBuilder.create(), PartPose.offset(-3.4601F, 2.549F, -4.9311F));

		perna_esquerda.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(38, 26).addBox(-1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.offsetAndRotation(-2.0719F, 0.0F, -4.3889F, 0.0F, 0.3927F, 0.0F));

		// Every texOffs above is measured against this 64 by 64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Runs each frame with the state extracted for the entity; the locals take its walk cycle
	 * position and speed, age in ticks, and yaw and pitch.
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
