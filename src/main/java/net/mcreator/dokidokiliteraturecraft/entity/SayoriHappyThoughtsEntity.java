/*
 * Defines a hostile fighter with four times the others' health. Every hit first calls
 * SayoriHThurtingProcedure, then lets the normal damage path run. HurtByTargetGoal targets the
 * attacker, and MeleeAttackGoal chases and strikes it. Each tick, five animation states (idle,
 * hurt, attack, a start clip and death) are switched by her own conditions, none of them shared
 * with the other characters. As a Monster she is hostile to the game, for example removed in
 * Peaceful difficulty.
 */
package net.mcreator.dokidokiliteraturecraft.entity;

import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTAttackProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTDeathProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTHurtProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTIdleProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTStartTProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHThurtingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Sayori in Happy Thoughts. Hit below half health, she turns into her final form
 * (SayoriHThurtingProcedure).
 */
public class SayoriHappyThoughtsEntity extends Monster {
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(SayoriHappyThoughtsEntity.class, EntityDataSerializers.STRING);
	/**
	 * The states are independent, so the start clip can overlap idle or attack if their conditions
	 * hold together.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public SayoriHappyThoughtsEntity(EntityType<SayoriHappyThoughtsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every idle condition needs exactly "Idle", and nothing else sets it before the first reset.
		builder.define(DATA_Animation, "Idle");
	}

	/**
	 * The texture under textures/entities, without ".png".
	 */
	public String getTexture() {
		return "sayori_happythoughts_texture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 makes the chase override strolling and looking around whenever she has a
		// target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal runs in the target selector and supplies the attacker the melee goal needs
		// before it can start.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super applies the damage, so any health the procedure reads is from before
		// the hit. For example, from full health a 25-damage hit is seen at 40, and she drops to
		// 15 only after the procedure returns.
		SayoriHThurtingProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Driven on whichever side ticks the entity: the game's client renders these states, and the
		// stand-in host ticks entities on the server only and renders those same objects.
		this.animationState0.animateWhen(SayoriHTIdleProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(SayoriHTHurtProcedure.execute(this), this.tickCount);
		this.animationState4.animateWhen(SayoriHTAttackProcedure.execute(this), this.tickCount);
		// StartT and death use this entity's own procedures, unlike the other characters, which
		// share MonikaDeathProcedure.
		this.animationState5.animateWhen(SayoriHTStartTProcedure.execute(this), this.tickCount);
		this.animationState6.animateWhen(SayoriHTDeathProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// SayoriHThurtingProcedure counts on 40: she transforms below 20.
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		// Each swing deals 3, as for the other fighters; only her health differs from theirs.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// The target goal drops an attacker farther than 16 blocks, ending the chase.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
