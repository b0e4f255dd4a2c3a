/*
 * Checks the client side of the mod's entities. The first test passes if every model constructor
 * accepts its baked layer. The second test spawns each character, ticks once and renders it
 * through the host. It checks that a body is drawn, that the texture exists as a resource and that
 * the applied clips are the ones the entity's state selects. It then covers a hurt Sayori and the
 * seat entity. The third test applies two clips by hand and checks that setupAnim leaves their
 * pose alone.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.client.model.*;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.*;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModEntities;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class RenderingTest {
	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		StandInLauncher.boot();
		EntityModelSet models = StandInLauncher.getEntityModels();
		// Nothing is asserted: this test can fail only if bakeLayer or a constructor throws, and
		// the failing line names the model.
		new ModelChairsit(models.bakeLayer(ModelChairsit.LAYER_LOCATION));
		new ModelMonika(models.bakeLayer(ModelMonika.LAYER_LOCATION));
		new ModelMonikaAto3(models.bakeLayer(ModelMonikaAto3.LAYER_LOCATION));
		new ModelMonika_hair(models.bakeLayer(ModelMonika_hair.LAYER_LOCATION));
		new ModelNatsuki(models.bakeLayer(ModelNatsuki.LAYER_LOCATION));
		new ModelNatsukiAto2PlayWithMe(models.bakeLayer(ModelNatsukiAto2PlayWithMe.LAYER_LOCATION));
		new ModelNatsuki_hair(models.bakeLayer(ModelNatsuki_hair.LAYER_LOCATION));
		new ModelParfait_girls_Converted(models.bakeLayer(ModelParfait_girls_Converted.LAYER_LOCATION));
		new ModelPortrait_of_Markov_Converted(models.bakeLayer(ModelPortrait_of_Markov_Converted.LAYER_LOCATION));
		new ModelProtagonist(models.bakeLayer(ModelProtagonist.LAYER_LOCATION));
		new ModelProtagonist_hair(models.bakeLayer(ModelProtagonist_hair.LAYER_LOCATION));
		new ModelSayori(models.bakeLayer(ModelSayori.LAYER_LOCATION));
		new ModelSayoriHappythoughts(models.bakeLayer(ModelSayoriHappythoughts.LAYER_LOCATION));
		new ModelSayoriHappythoughtsFinalForm(models.bakeLayer(ModelSayoriHappythoughtsFinalForm.LAYER_LOCATION));
		new ModelSayori_hair(models.bakeLayer(ModelSayori_hair.LAYER_LOCATION));
		new ModelUnifom_wide(models.bakeLayer(ModelUnifom_wide.LAYER_LOCATION));
		new ModelYuri(models.bakeLayer(ModelYuri.LAYER_LOCATION));
		new ModelYuriAto2(models.bakeLayer(ModelYuriAto2.LAYER_LOCATION));
		new ModelYuri_hair(models.bakeLayer(ModelYuri_hair.LAYER_LOCATION));
		new Modelbird_sayori_Converted(models.bakeLayer(Modelbird_sayori_Converted.LAYER_LOCATION));
		new Modelironlocker(models.bakeLayer(Modelironlocker.LAYER_LOCATION));
		new Modelmrcow(models.bakeLayer(Modelmrcow.LAYER_LOCATION));
	}

	/**
	 * Each character drawn through its registered renderer: its own texture, and the clips its
	 * data selects (standing still and "Idle" plays idle; base speed 0.3 walks, not sprints).
	 */
	@Test
	void eachCharacterRendersWithItsTextureAndTheClipsItsDataSelects() {
		StandInHost host = StandInLauncher.boot();
		// Expected clips for each entity type, idle plus walk for most of them; the Final Form
		// rests on transformation instead of idle.
		Map<EntityType<?>, List<AnimationDefinition>> clips = Map.of(DokidokiliteraturecraftModEntities.MONIKA_ACT_1.get(), List.of(MonikaAnimation.idle, MonikaAnimation.walk),
				DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), List.of(SayoriAnimation.idle, SayoriAnimation.walk), DokidokiliteraturecraftModEntities.YURI_ACT_1.get(),
				List.of(YuriAnimation.idle, YuriAnimation.walk), DokidokiliteraturecraftModEntities.NATSUKI_ACT_1.get(), List.of(NatsukiAnimation.idle, NatsukiAnimation.walk),
				DokidokiliteraturecraftModEntities.PROTAGONIST_ACT_1.get(), List.of(ProtagonistAnimation.idle, ProtagonistAnimation.walk), DokidokiliteraturecraftModEntities.YURI_ACT_2.get(),
				List.of(YuriAto2Animation.idle, YuriAto2Animation.walk), DokidokiliteraturecraftModEntities.MONIKA_ACT_3.get(), List.of(MonikaAto3Animation.idle, MonikaAto3Animation.walk),
				DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS.get(), List.of(SayoriHappythoughtsAnimation.idle, SayoriHappythoughtsAnimation.walk),
				DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS_FINAL_FORM.get(), List.of(SayoriHappythoughtsFinalFormAnimation.transformation, SayoriHappythoughtsFinalFormAnimation.walk),
				DokidokiliteraturecraftModEntities.NATSUKI_ACT_2.get(), List.of(NatsukiAto2PlayWithMeAnimation.idle, NatsukiAto2PlayWithMeAnimation.walk));
		// Each character spawns three blocks further along x (3, 6, 9 and so on) so no two share a
		// spot.
		int x = 0;
		for (Map.Entry<EntityType<?>, List<AnimationDefinition>> entry : clips.entrySet()) {
			LivingEntity character = (LivingEntity) host.spawn(entry.getKey(), new BlockPos(x += 3, 64, 0));
			// One tick runs before rendering, so the frame reflects the entity after at least one
			// update.
			host.tick(1);
			StandInHost.RenderedEntity frame = host.render(character);
			assertTrue(frame.bodyDrawn());
			// The texture must resolve to a file under /assets/<namespace>/<path> on the test
			// classpath; the message names the texture if it does not.
			assertNotNull(getClass().getResource("/assets/" + frame.texture().getNamespace() + "/" + frame.texture().getPath()), frame.texture().toString());
			// Compared as sets, so clip order and repeats don't matter; the message names the
			// entity type.
			assertEquals(Set.copyOf(entry.getValue()), Set.copyOf(frame.model().root().appliedAnimations), entry.getKey().toString());
		}
		SayoriAct1Entity sayori = host.spawn(DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), new BlockPos(0, 64, 9));
		// After a hit Sayori keeps her usual texture but plays hurt in place of idle, still
		// together with walk.
		host.hit(sayori);
		host.tick(1);
		StandInHost.RenderedEntity hurt = host.render(sayori);
		assertEquals("dokidokiliteraturecraft:textures/entities/sayori_texture.png", hurt.texture().toString());
		assertEquals(Set.of(SayoriAnimation.hurt, SayoriAnimation.walk), Set.copyOf(hurt.model().root().appliedAnimations));
		// The seat is rendered with no tick first and draws no body, so only the texture it
		// reports can be checked.
		StandInHost.RenderedEntity seat = host.render(host.spawn(DokidokiliteraturecraftModEntities.CHAIR_SIT.get(), new BlockPos(0, 64, 12)));
		assertFalse(seat.bodyDrawn());
		assertEquals("dokidokiliteraturecraft:textures/entities/yuricasualshoes.png", seat.texture().toString());
	}

	/**
	 * ProtagonistAct1Renderer's animated model calls ModelProtagonist.setupAnim after its clips.
	 */
	@Test
	void theProtagonistModelKeepsThePoseItsClipsLeft() {
		StandInLauncher.boot();
		ModelProtagonist model = new ModelProtagonist(StandInLauncher.getEntityModels().bakeLayer(ModelProtagonist.LAYER_LOCATION));
		// A one-second clip with a single keyframe at time 0 that sets Head's x rotation to 0.5.
		AnimationDefinition nod = AnimationDefinition.Builder.withLength(1).addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, 0.5f, 0, 0))).build();
		AnimationState state = new AnimationState();
		// Both clips are applied with this one started state, nod first and then the protagonist's
		// idle.
		state.start(0);
		nod.bake(model.root()).apply(state, 0, 1f);
		ProtagonistAnimation.idle.bake(model.root()).apply(state, 0, 1f);
		// setupAnim runs last, as the renderer calls it, and must not reset the parts, so Head
		// still holds the 0.5 that the clips left.
		model.setupAnim(new LivingEntityRenderState());
		assertEquals(0.5f, model.Head.xRot);
		// appliedAnimations records each clip applied to the root in order, which also shows that
		// idle came after nod.
		assertEquals(List.of(nod, ProtagonistAnimation.idle), model.root().appliedAnimations);
	}
}
