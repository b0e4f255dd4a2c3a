/*
 * Defines a tamable companion NPC. Her right click runs the taming procedure, and on the server it
 * then opens her interaction screen. Following her owner is gated by CIAFollowSayoriProcedure on
 * that owner, checked both when the goal starts and on each continue check, so changing that state
 * stops or allows following without touching the goal. She still retaliates through
 * HurtByTargetGoal and MeleeAttackGoal, can never breed, and each tick switches five animation
 * states (dance, idle, hurt, attack, death) from separate conditions.
 */
package net.mcreator.dokidokiliteraturecraft.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dokidokiliteraturecraft.procedures.CIAFollowSayoriProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MonikaDeathProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1AttackProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1DanceProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1HurtProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1HurtingProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1IdleProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriAct1QuandoClicadoComOBotaoDireitoNaEntidadeProcedure;
import net.mcreator.dokidokiliteraturecraft.world.inventory.SayoriInteractionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sayori in Act 1. A tamable animal, since her right click tames her to the player; she follows
 * her owner while the owner asks her to, and fights back when hit.
 */
public class SayoriAct1Entity extends TamableAnimal {
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(SayoriAct1Entity.class, EntityDataSerializers.STRING);
	/**
	 * The states are independent. Dance and idle are separate states, so both play if both
	 * conditions hold.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public SayoriAct1Entity(EntityType<SayoriAct1Entity> type, Level world) {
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
		return "sayori_texture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// sayori_following is the owner's player variable, so the condition reads the owner.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				// super.canUse() is evaluated first and returns false when she has no owner. The
				// procedure is therefore only consulted here with a non-null owner.
				return super.canUse() && CIAFollowSayoriProcedure.execute(SayoriAct1Entity.this.getOwner());
			}

			@Override
			public boolean canContinueToUse() {
				// Rechecked while the goal runs, so turning the owner's condition off ends the
				// follow at the next goal update instead of after she arrives.
				return super.canContinueToUse() && CIAFollowSayoriProcedure.execute(SayoriAct1Entity.this.getOwner());
			}
		});
		// Melee at 2 yields to following at 1, since both claim movement and looking. While the
		// follow goal runs she does not chase a target, and a follow that becomes usable
		// interrupts a chase.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		// This goal runs in the separate target selector and gives her whoever last hurt her as a
		// target.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	/**
	 * No item is her food, so she is never bred.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// No baby is ever made. Since isFood is always false, breeding is never started to begin
		// with.
		return null;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super applies the damage, and also for hits super then
		// ignores.
		SayoriAct1HurtingProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// SUCCESS is fixed up front and returned on both sides, whatever super.mobInteract
		// decides. The click therefore ends here and is not offered to the other hand.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		// The procedure runs on both sides, as mobInteract does. Only the menu below is limited to
		// the server.
		SayoriAct1QuandoClicadoComOBotaoDireitoNaEntidadeProcedure.execute(this, sourceentity);
		// Her screen opens at the player's position, after the taming.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is captured once, so the menu's buffer and the openMenu call carry the
			// same block.
			BlockPos _bpos = sourceentity.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal component shows this text exactly as written; it is not looked up
					// as a translation key.
					return Component.literal("SayoriInteractionGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holds only the block position, for the menu's
					// constructor to read.
					return new SayoriInteractionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Driven on whichever side ticks the entity: the game's client renders these states, and the
		// stand-in host ticks entities on the server only and renders those same objects.
		this.animationState0.animateWhen(SayoriAct1DanceProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(SayoriAct1IdleProcedure.execute(this), this.tickCount);
		this.animationState4.animateWhen(SayoriAct1HurtProcedure.execute(this), this.tickCount);
		// The attack clip is tied to SayoriAct1AttackProcedure, independent of whether the melee
		// goal is currently running.
		this.animationState5.animateWhen(SayoriAct1AttackProcedure.execute(this), this.tickCount);
		this.animationState6.animateWhen(MonikaDeathProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		// Each retaliating swing deals 3 before armor. At 10 health she dies to four hits of 3.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// The target goal drops an attacker farther than 16 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
