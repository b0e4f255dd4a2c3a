/*
 * Drives the mod's characters through a freshly booted host in each test: spawn defaults, hurt
 * timing, Monika act 1's right-click interaction, Sayori's taming and following, retaliation after
 * a hit, and Sayori Happy Thoughts turning into her final form. Each character's current animation
 * is a synced String in its entity data, so the tests read that value to see which phase the
 * server is in. The AnimationState fields show whether the matching clip has actually started.
 * Timing is pinned by ticking to just short of a change, checking, and then ticking once more.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct2Entity;
import net.mcreator.dokidokiliteraturecraft.entity.ProtagonistAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsEntity;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct2Entity;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModEntities;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMobEffects;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class CharactersTest {
	/**
	 * A character with its synced animation and the state its renderer plays the hurt clip from.
	 */
	private record Character(EntityType<? extends LivingEntity> type, EntityDataAccessor<String> animation, Function<LivingEntity, AnimationState> hurtState) {
	}

	/**
	 * Lists each character that plays a hurt clip, paired with its hurt AnimationState. The index
	 * of that field differs by type (animationState3, 4 or 5), so a lambda picks the right one.
	 * Monika act 1 is not in this list.
	 */
	private static List<Character> hurtableCharacters() {
		return List.of(new Character(DokidokiliteraturecraftModEntities.MONIKA_ACT_3.get(), MonikaAct3Entity.DATA_Animation, e -> ((MonikaAct3Entity) e).animationState4),
				new Character(DokidokiliteraturecraftModEntities.NATSUKI_ACT_1.get(), NatsukiAct1Entity.DATA_Animation, e -> ((NatsukiAct1Entity) e).animationState4),
				new Character(DokidokiliteraturecraftModEntities.NATSUKI_ACT_2.get(), NatsukiAct2Entity.DATA_Animation, e -> ((NatsukiAct2Entity) e).animationState4),
				new Character(DokidokiliteraturecraftModEntities.PROTAGONIST_ACT_1.get(), ProtagonistAct1Entity.DATA_Animation, e -> ((ProtagonistAct1Entity) e).animationState4),
				new Character(DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), SayoriAct1Entity.DATA_Animation, e -> ((SayoriAct1Entity) e).animationState4),
				new Character(DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS.get(), SayoriHappyThoughtsEntity.DATA_Animation, e -> ((SayoriHappyThoughtsEntity) e).animationState3),
				new Character(DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS_FINAL_FORM.get(), SayoriHappyThoughtsFinalFormEntity.DATA_Animation,
						e -> ((SayoriHappyThoughtsFinalFormEntity) e).animationState5),
				new Character(DokidokiliteraturecraftModEntities.YURI_ACT_1.get(), YuriAct1Entity.DATA_Animation, e -> ((YuriAct1Entity) e).animationState3),
				new Character(DokidokiliteraturecraftModEntities.YURI_ACT_2.get(), YuriAct2Entity.DATA_Animation, e -> ((YuriAct2Entity) e).animationState5));
	}

	@Test
	void charactersSpawnIdleWithTheirAttributesAndAHitPlaysHurtUntilItsDelayEnds() {
		StandInHost host = StandInLauncher.boot();
		// Monika act 1 spawns Idle at speed 0.3 and, unlike the characters below, has no attack
		// damage attribute at all.
		MonikaAct1Entity monika = host.spawn(DokidokiliteraturecraftModEntities.MONIKA_ACT_1.get(), new BlockPos(40, 64, 37));
		assertEquals("Idle", monika.getEntityData().get(MonikaAct1Entity.DATA_Animation));
		assertEquals(0.3, monika.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertFalse(monika.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		List<Character> characters = hurtableCharacters();
		// indexOf spaces each character 3 blocks further along x, starting at 40. This works
		// because every record has a different type and so is unique in the list.
		List<LivingEntity> spawned = characters.stream().map(c -> (LivingEntity) host.spawn(c.type(), new BlockPos(40 + 3 * characters.indexOf(c), 64, 40))).toList();
		for (int i = 0; i < spawned.size(); i++) {
			LivingEntity e = spawned.get(i);
			// The final form starts with her transformation, whatever spawns her.
			assertEquals(e instanceof SayoriHappyThoughtsFinalFormEntity ? "start" : "Idle", e.getEntityData().get(characters.get(i).animation()), e.toString());
			assertEquals(0.3, e.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
			// Only instances of SayoriHappyThoughtsEntity expect 40 max health; every other
			// character expects 10.
			assertEquals(e instanceof SayoriHappyThoughtsEntity ? 40 : 10, e.getMaxHealth());
			assertTrue(e.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
			// A single hit switches the synced animation to Hurt on the same call.
			assertTrue(host.hit(e));
			assertEquals("Hurt", e.getEntityData().get(characters.get(i).animation()), e.toString());
		}
		// After 9 ticks every character is still Hurt and its hurt clip is running. After 20 ticks
		// in total all are back to Idle, and the clip is seen as stopped only on the tick after
		// that.
		host.tick(9);
		for (int i = 0; i < spawned.size(); i++) {
			assertEquals("Hurt", spawned.get(i).getEntityData().get(characters.get(i).animation()));
			assertTrue(characters.get(i).hurtState().apply(spawned.get(i)).isStarted(), spawned.get(i).toString());
		}
		host.tick(11);
		for (int i = 0; i < spawned.size(); i++)
			assertEquals("Idle", spawned.get(i).getEntityData().get(characters.get(i).animation()));
		host.tick(1);
		for (int i = 0; i < spawned.size(); i++)
			assertFalse(characters.get(i).hurtState().apply(spawned.get(i)).isStarted());
	}

	@Test
	void monikaAct1ClicksGoThroughHerInteractionAndIgnoreClicksMidway() {
		StandInHost host = StandInLauncher.boot();
		MonikaAct1Entity monika = host.spawn(DokidokiliteraturecraftModEntities.MONIKA_ACT_1.get(), new BlockPos(3, 64, 0));
		// The first click starts the interaction: the animation becomes Int, the interacting flag
		// is set and movement speed is zeroed so she stands still.
		host.rightClick(monika);
		assertEquals("Int", monika.getEntityData().get(MonikaAct1Entity.DATA_Animation));
		assertTrue(monika.getEntityData().get(MonikaAct1Entity.DATA_estaInteragindo));
		assertEquals(0, monika.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		// This second click lands mid-animation and is ignored. She stays on Int through tick 19
		// and moves to IntLoop exactly at tick 20.
		host.rightClick(monika);
		host.tick(19);
		assertEquals("Int", monika.getEntityData().get(MonikaAct1Entity.DATA_Animation));
		host.tick(1);
		assertEquals("IntLoop", monika.getEntityData().get(MonikaAct1Entity.DATA_Animation));
		// A click during IntLoop ends it with IntStop and restores speed 0.3. Twenty ticks later
		// she is Idle with the flag cleared, and one tick after that the idle clip animationState0
		// is running.
		host.rightClick(monika);
		assertEquals("IntStop", monika.getEntityData().get(MonikaAct1Entity.DATA_Animation));
		assertEquals(0.3, monika.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		host.tick(20);
		assertEquals("Idle", monika.getEntityData().get(MonikaAct1Entity.DATA_Animation));
		assertFalse(monika.getEntityData().get(MonikaAct1Entity.DATA_estaInteragindo));
		host.tick(1);
		assertTrue(monika.animationState0.isStarted());
	}

	@Test
	void sayoriIsTamedByARightClickAndFollowsHerOwnerOnlyWhileAsked() {
		StandInHost host = StandInLauncher.boot();
		ServerPlayer player = host.player();
		DokidokiliteraturecraftModVariables.PlayerVariables vars = player.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
		SayoriAct1Entity sayori = host.spawn(DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), new BlockPos(12, 64, 0));
		// sayori_following is a per-player variable set on the server. While Sayori has no owner
		// it moves nothing, so she is still exactly 12 blocks away after 10 ticks.
		host.onServer(() -> vars.sayori_following = true);
		host.tick(10);
		assertEquals(12, sayori.position().distanceTo(player.position()), 1e-9);
		// A right click tames her to this player.
		host.rightClick(sayori);
		assertTrue(sayori.isOwnedBy(player));
		host.onServer(() -> vars.sayori_following = false);
		host.tick(10);
		// She is owned but not asked to follow, so she stays at 12.
		assertEquals(12, sayori.position().distanceTo(player.position()), 1e-9);
		host.onServer(() -> vars.sayori_following = true);
		host.tick(10);
		// She is owned and asked to follow: within 10 ticks she closes from 12 to exactly 9
		// blocks.
		assertEquals(9, sayori.position().distanceTo(player.position()), 1e-9);
		host.onServer(() -> vars.sayori_following = false);
		host.tick(10);
		// Once asked to stop, she stays at 9.
		assertEquals(9, sayori.position().distanceTo(player.position()), 1e-9);
	}

	@Test
	void monikaAct3TurnsOnWhoeverHitsHerWithGlitchAndWitherAndStrikesBack() {
		StandInHost host = StandInLauncher.boot();
		ServerPlayer player = host.player();
		MonikaAct3Entity monika = host.spawn(DokidokiliteraturecraftModEntities.MONIKA_ACT_3.get(), new BlockPos(3, 64, 0));
		// One hit makes the player her target and gives the player Glitch at amplifier 0 and
		// Wither at amplifier 1.
		host.hit(monika);
		assertSame(player, monika.getTarget());
		assertEquals(0, player.getEffect(DokidokiliteraturecraftModMobEffects.EFFECTION_GLITCH).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.WITHER).getAmplifier());
		assertStrikes(host, monika, () -> monika.animationState3);
		// The first damage the player takes leaves 17 of 20 health.
		assertEquals(17, player.getHealth());
	}

	@Test
	void aCharacterHitByThePlayerFightsBack() {
		StandInHost host = StandInLauncher.boot();
		YuriAct1Entity yuri = host.spawn(DokidokiliteraturecraftModEntities.YURI_ACT_1.get(), new BlockPos(3, 64, 0));
		host.hit(yuri);
		// Yuri's attack clip is animationState4. After the hit she targets the player, and her
		// blow costs 3 health, taking it from 20 to 17.
		assertStrikes(host, yuri, () -> yuri.animationState4);
		assertSame(host.player(), yuri.getTarget());
		assertEquals(17, host.player().getHealth());
	}

	/**
	 * Ticks until the player is hurt; the attacker's attack clip plays on that tick.
	 */
	private static void assertStrikes(StandInHost host, LivingEntity attacker, Supplier<AnimationState> attackState) {
		// Ticks at most 20 times and stops on the first tick that takes the player below 20
		// health. Before that tick the attack clip must not have started. If no damage lands
		// within 20 ticks, the loop still ends and the checks below run anyway.
		for (int i = 0; i < 20 && host.player().getHealth() == 20; i++) {
			assertFalse(attackState.get().isStarted());
			host.tick(1);
		}
		// On the tick the player is hurt, the attacker is mid-swing and its attack clip has
		// started.
		assertTrue(attacker.swinging);
		assertTrue(attackState.get().isStarted());
	}

	@Test
	void sayoriHappyThoughtsBelowHalfHealthTurnsIntoHerFinalForm() {
		StandInHost host = StandInLauncher.boot();
		SayoriHappyThoughtsEntity sayori = host.spawn(DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS.get(), new BlockPos(20, 64, 0));
		// 19.5 is below half of her 40 max health. A hit at this health starts the transformation
		// animation instead of Hurt.
		host.onServer(() -> sayori.setHealth(19.5f));
		host.hit(sayori);
		assertEquals("start", sayori.getEntityData().get(SayoriHappyThoughtsEntity.DATA_Animation));
		// While transforming she cannot move (speed 0) and has a base armor of 1000.
		assertEquals(0, sayori.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertEquals(1000, sayori.getAttribute(Attributes.ARMOR).getBaseValue());
		host.tick(1);
		assertTrue(sayori.animationState5.isStarted());
		// She is still alive 34 ticks after the hit (1 + 33) and is removed on the 35th, when the
		// final form takes her place.
		host.tick(33);
		assertTrue(sayori.isAlive());
		host.tick(1);
		assertTrue(sayori.isRemoved());
		// The final form is found by scanning the level's entities, and orElseThrow fails the test
		// if none was spawned. It must stand at the centre of her old block, (20.5, 64, 0.5).
		SayoriHappyThoughtsFinalFormEntity finalForm = (SayoriHappyThoughtsFinalFormEntity) host.level().getEntities().stream().filter(e -> e instanceof SayoriHappyThoughtsFinalFormEntity).findFirst().orElseThrow();
		assertEquals(0, finalForm.position().distanceTo(new Vec3(20.5, 64, 0.5)));
		assertEquals("start", finalForm.getEntityData().get(SayoriHappyThoughtsFinalFormEntity.DATA_Animation));
		host.tick(1);
		assertTrue(finalForm.animationState0.isStarted());
		// The start phase ends on tick 60: the animation is still start after 1 + 58 = 59 ticks
		// and becomes Idle at 60. The switch from the animationState0 clip to animationState1
		// shows one tick later.
		host.tick(58);
		assertEquals("start", finalForm.getEntityData().get(SayoriHappyThoughtsFinalFormEntity.DATA_Animation));
		host.tick(1);
		assertEquals("Idle", finalForm.getEntityData().get(SayoriHappyThoughtsFinalFormEntity.DATA_Animation));
		host.tick(1);
		assertFalse(finalForm.animationState0.isStarted());
		assertTrue(finalForm.animationState1.isStarted());
	}

	@Test
	void sayoriHappyThoughtsAtHalfHealthOnlyPlaysHurt() {
		StandInHost host = StandInLauncher.boot();
		SayoriHappyThoughtsEntity sayori = host.spawn(DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS.get(), new BlockPos(20, 64, 0));
		// 20 is exactly half of 40. At that health a hit only plays Hurt. Forty ticks later she is
		// alive, Idle and back at speed 0.3, so no transformation happened.
		host.onServer(() -> sayori.setHealth(20));
		host.hit(sayori);
		assertEquals("Hurt", sayori.getEntityData().get(SayoriHappyThoughtsEntity.DATA_Animation));
		host.tick(40);
		assertTrue(sayori.isAlive());
		assertEquals("Idle", sayori.getEntityData().get(SayoriHappyThoughtsEntity.DATA_Animation));
		assertEquals(0.3, sayori.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
	}
}
