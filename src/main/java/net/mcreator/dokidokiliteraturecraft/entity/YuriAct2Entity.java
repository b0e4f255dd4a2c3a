/*
 * Makes a hostile Monster version of Yuri, registered under MONSTER, with the same goals, stats
 * and hurt hook as YuriAct1Entity. It has five AnimationState fields instead of four; the extra
 * one is driven by YuriAct2FindProcedure, and its death state also uses MonikaDeathProcedure. With
 * no finalizeSpawn override, the synced "Idle" default is its only starting state.
 */
package net.mcreator.dokidokiliteraturecraft.entity;

import net.mcreator.dokidokiliteraturecraft.procedures.MonikaDeathProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct2Attack1Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct2FindProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct2HurtProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct2HurtingProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriAct2IdleProcedure;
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
 * Yuri in Act 2. She fights back when hit, which plays her attack clip.
 */
public class YuriAct2Entity extends Monster {
	/**
	 * A value set on the server reaches every client tracking the entity; a value set on a client
	 * stays local to that client.
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(YuriAct2Entity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public YuriAct2Entity(EntityType<YuriAct2Entity> type, Level world) {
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
		return "yuri_ato2_texture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Same priority order as the Act 1 class: melee at 1, strolling at 3, looking at 4 and 5,
		// floating at 6. The target selector keeps a separate list, so its 2 does not compete with
		// these.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so even refused damage reaches it. It is given this.level(), the
		// level the entity is in, rather than the level argument.
		YuriAct2HurtingProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Driven on whichever side ticks the entity: the game's client renders these states, and the
		// stand-in host ticks entities on the server only and renders those same objects.
		this.animationState0.animateWhen(YuriAct2IdleProcedure.execute(this), this.tickCount);
		// The five checks are independent, so if the Find and Idle procedures both return true,
		// both states play.
		this.animationState1.animateWhen(YuriAct2FindProcedure.execute(this), this.tickCount);
		this.animationState4.animateWhen(YuriAct2Attack1Procedure.execute(this), this.tickCount);
		this.animationState5.animateWhen(YuriAct2HurtProcedure.execute(this), this.tickCount);
		// The death state shares MonikaDeathProcedure with YuriAct1Entity.
		this.animationState6.animateWhen(MonikaDeathProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With 10 health and no armour, hits of 3 leave 7, then 4, then 1, and the fourth hit
		// kills. Because the class is a Monster, Peaceful difficulty also removes it.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
