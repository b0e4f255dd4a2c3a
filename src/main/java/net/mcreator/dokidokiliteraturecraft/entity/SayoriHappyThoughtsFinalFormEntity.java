/*
 * Makes a hostile mob that combines vanilla AI goals with the mod's procedures. A synced string,
 * DATA_Animation, starts as "Idle". Every tick, five procedures each say whether their clip should
 * play, and their answers start or stop the five AnimationState fields. A damage attempt runs
 * SayoriHTFFHurtingProcedure before the vanilla handling, and a fresh spawn runs
 * SayoriHappyThoughtsFinalFormInicialProcedure after it. createAttributes supplies the stats that
 * the entity registry attaches to this type.
 */
package net.mcreator.dokidokiliteraturecraft.entity;

import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFAttackProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFDeathProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFHurtProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFHurtingProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFIdleProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHTFFStartTProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriHappyThoughtsFinalFormInicialProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Sayori's final form, spawned by her transformation; she arrives playing it.
 */
public class SayoriHappyThoughtsFinalFormEntity extends Monster {
	/**
	 * Entity data goes from the server to the clients tracking the entity. The id can only be read
	 * once defineSynchedData below has given it a default, so that define must stay.
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(SayoriHappyThoughtsFinalFormEntity.class, EntityDataSerializers.STRING);
	/**
	 * The suffix numbers have gaps and carry no meaning of their own; which procedure drives which
	 * state is set only by the pairing in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public SayoriHappyThoughtsFinalFormEntity(EntityType<SayoriHappyThoughtsFinalFormEntity> type, Level world) {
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
		return "sayori_ht_finalform_texture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers win when goals want the same controls, so chasing a target beats
		// strolling and looking around. The chase runs at 1.2 times the movement speed attribute,
		// about 0.3 × 1.2 = 0.36. The false means the goal keeps going only while its current path
		// is unfinished.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal is the only target goal, so the melee goal has nothing to chase until
		// something damages the mob.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super, so it runs on every damage attempt, including ones that super
		// refuses and returns false for, and before any health is lost.
		SayoriHTFFHurtingProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Spawning code calls finalizeSpawn for new mobs, never for ones loaded from a save. This
		// procedure therefore runs once per new mob, after the vanilla spawn setup.
		SayoriHappyThoughtsFinalFormInicialProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Driven on whichever side ticks the entity: the game's client renders these states, and the
		// stand-in host ticks entities on the server only and renders those same objects.
		this.animationState0.animateWhen(SayoriHTFFStartTProcedure.execute(this), this.tickCount);
		// Each state is judged on its own, and nothing here stops two from playing together.
		// animateWhen starts a stopped state at the current tickCount when its procedure returns
		// true, and stops it on false. A clip therefore restarts from its beginning only after a
		// tick that returned false.
		this.animationState1.animateWhen(SayoriHTFFIdleProcedure.execute(this), this.tickCount);
		this.animationState4.animateWhen(SayoriHTFFAttackProcedure.execute(this), this.tickCount);
		this.animationState5.animateWhen(SayoriHTFFHurtProcedure.execute(this), this.tickCount);
		this.animationState6.animateWhen(SayoriHTFFDeathProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets one value on top of the vanilla mob base. Health 10 is five hearts, and
		// attack damage 3 is one and a half hearts per hit before armour. 16 is the range in
		// blocks within which a target is kept.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
