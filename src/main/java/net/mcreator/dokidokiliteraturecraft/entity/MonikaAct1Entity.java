/*
 * Defines a wandering NPC that never fights and keeps two synced values: an animation name and an
 * interaction flag. Each right click is passed to ClickMonikaAct1Procedure and always reported as
 * handled. Each tick re-checks three conditions (idle, hurt, death) and turns the matching
 * animation state on or off. Her goals only move and turn her, and she has no attack goal or
 * attack damage attribute, so she never deals melee damage.
 */
package net.mcreator.dokidokiliteraturecraft.entity;

import net.mcreator.dokidokiliteraturecraft.procedures.ClickMonikaAct1Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaDeathProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaHurtProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Monika in Act 1. She has no attack clip, so she does not fight; a right click toggles her
 * interaction (ClickMonikaAct1Procedure).
 */
public class MonikaAct1Entity extends PathfinderMob {
	/**
	 * defineId numbers this accessor within the class. Every entity of the class must give it a
	 * default in defineSynchedData before it is read or written. The server's value is then synced
	 * to clients.
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(MonikaAct1Entity.class, EntityDataSerializers.STRING);
	/**
	 * The flag defaults to false, so a freshly spawned or loaded entity starts outside any
	 * interaction until something sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_estaInteragindo = SynchedEntityData.defineId(MonikaAct1Entity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The three states are independent. If two conditions hold in the same tick, both clips run
	 * together; nothing here picks one over the other.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public MonikaAct1Entity(EntityType<MonikaAct1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every idle condition needs exactly "Idle", and nothing else sets it before the first reset.
		builder.define(DATA_Animation, "Idle");
		builder.define(DATA_estaInteragindo, false);
	}

	/**
	 * The texture under textures/entities, without ".png".
	 */
	public String getTexture() {
		return "monika_texture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Stroll (1) and RandomLookAroundGoal (3) both claim movement, so she only looks around
		// while not strolling. LookAtPlayerGoal (2), reaching 6 blocks, outranks looking around
		// for the head. FloatGoal claims only jumping, so it runs alongside the others despite its
		// priority of 4.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super.mobInteract runs, and super's own result is discarded.
		// Every click therefore counts as handled, whatever the base class decides.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		// mobInteract is called on both the client and the server. The procedure therefore runs
		// once per side per click, each time with that side's level.
		ClickMonikaAct1Procedure.execute(this.level(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Driven on whichever side ticks the entity: the game's client renders these states, and the
		// stand-in host ticks entities on the server only and renders those same objects.
		this.animationState0.animateWhen(MonikaIdleProcedure.execute(this), this.tickCount);
		// animateWhen starts a state at this tickCount when its condition is true and the state is
		// stopped, and stops it when the condition is false. A clip therefore restarts from its
		// first frame only after its condition has been false for at least one tick.
		this.animationState3.animateWhen(MonikaHurtProcedure.execute(this), this.tickCount);
		this.animationState4.animateWhen(MonikaDeathProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The speed ClickMonikaAct1Procedure gives back when her interaction ends.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Health 10 is five hearts. No ATTACK_DAMAGE is added because nothing here makes her
		// attack.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		// A follow range of 16 blocks limits how far her pathfinding reaches.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
