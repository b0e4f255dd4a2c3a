package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.client.model.*;
import net.mcreator.dokidokiliteraturecraft.client.model.animations.*;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;
import net.neoforged.fml.loading.StandInLauncher;

class RenderingTest {
	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		StandInLauncher.boot();
		EntityModelSet models = StandInLauncher.getEntityModels();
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
	 * As the renderers do in their constructors: every clip bakes against the model it animates.
	 */
	@Test
	void everyClipBakesAgainstItsModel() throws IllegalAccessException {
		StandInLauncher.boot();
		Map<Class<?>, ModelLayerLocation> pairs = Map.of(MonikaAnimation.class, ModelMonika.LAYER_LOCATION, MonikaAto3Animation.class, ModelMonikaAto3.LAYER_LOCATION,
				NatsukiAnimation.class, ModelNatsuki.LAYER_LOCATION, NatsukiAto2PlayWithMeAnimation.class, ModelNatsukiAto2PlayWithMe.LAYER_LOCATION, ProtagonistAnimation.class,
				ModelProtagonist.LAYER_LOCATION, SayoriAnimation.class, ModelSayori.LAYER_LOCATION, SayoriHappythoughtsAnimation.class, ModelSayoriHappythoughts.LAYER_LOCATION,
				SayoriHappythoughtsFinalFormAnimation.class, ModelSayoriHappythoughtsFinalForm.LAYER_LOCATION, YuriAnimation.class, ModelYuri.LAYER_LOCATION, YuriAto2Animation.class,
				ModelYuriAto2.LAYER_LOCATION);
		for (Map.Entry<Class<?>, ModelLayerLocation> pair : pairs.entrySet()) {
			List<Field> clips = List.of(pair.getKey().getFields()).stream().filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == AnimationDefinition.class).toList();
			assertFalse(clips.isEmpty(), pair.getKey().getSimpleName());
			for (Field clip : clips)
				((AnimationDefinition) clip.get(null)).bake(StandInLauncher.getEntityModels().bakeLayer(pair.getValue()));
		}
	}

	@Test
	void aClipActsOnlyWhileItsStateIsStarted() {
		StandInLauncher.boot();
		ModelSayori model = new ModelSayori(StandInLauncher.getEntityModels().bakeLayer(ModelSayori.LAYER_LOCATION));
		KeyframeAnimation hurt = SayoriAnimation.hurt.bake(model.root());
		AnimationState state = new AnimationState();
		hurt.apply(state, 10, 1f);
		assertEquals(List.of(), model.root().appliedAnimations);
		state.start(5);
		hurt.apply(state, 10, 1f);
		assertEquals(List.of(SayoriAnimation.hurt), model.root().appliedAnimations);
	}

	/**
	 * ProtagonistAct1Renderer's animated model calls ModelProtagonist.setupAnim after its clips.
	 */
	@Test
	void theProtagonistModelKeepsThePoseItsClipsLeft() {
		StandInLauncher.boot();
		ModelProtagonist model = new ModelProtagonist(StandInLauncher.getEntityModels().bakeLayer(ModelProtagonist.LAYER_LOCATION));
		AnimationDefinition nod = AnimationDefinition.Builder.withLength(1).addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, 0.5f, 0, 0))).build();
		AnimationState state = new AnimationState();
		state.start(0);
		nod.bake(model.root()).apply(state, 0, 1f);
		ProtagonistAnimation.idle.bake(model.root()).apply(state, 0, 1f);
		model.setupAnim(new LivingEntityRenderState());
		assertEquals(0.5f, model.Head.xRot);
		assertEquals(List.of(nod, ProtagonistAnimation.idle), model.root().appliedAnimations);
	}
}
