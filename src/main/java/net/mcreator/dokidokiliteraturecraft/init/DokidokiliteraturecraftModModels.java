/*
 * Supplies the client with the geometry for each custom model layer the mod's renderers use. On
 * the client distribution only, the layer-definitions event calls the one static handler, which
 * pairs each model class's LAYER_LOCATION key with that class's createBodyLayer factory. The game
 * calls each factory later, when it collects layer definitions to bake, and a renderer that asks
 * for a layer whose key was never paired here gets no model. The registrations are independent of
 * one another, so their order does not matter.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.client.model.ModelChairsit;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelMonika;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelMonikaAto3;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelMonika_hair;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelNatsuki;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelNatsukiAto2PlayWithMe;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelNatsuki_hair;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelParfait_girls_Converted;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelPortrait_of_Markov_Converted;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelProtagonist;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelProtagonist_hair;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelSayori;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelSayoriHappythoughts;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelSayoriHappythoughtsFinalForm;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelSayori_hair;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelUnifom_wide;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelYuri;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelYuriAto2;
import net.mcreator.dokidokiliteraturecraft.client.model.ModelYuri_hair;
import net.mcreator.dokidokiliteraturecraft.client.model.Modelbird_sayori_Converted;
import net.mcreator.dokidokiliteraturecraft.client.model.Modelironlocker;
import net.mcreator.dokidokiliteraturecraft.client.model.Modelmrcow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the model classes it references, from being loaded on a
 * dedicated server, where the rendering types do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DokidokiliteraturecraftModModels {
	/**
	 * Being static and annotated lets the subscriber annotation hook this method into the event
	 * bus without manual listener registration; the event accepts one registration call per layer
	 * key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference rather than its result defers building the mesh until the
		// game collects the layer definitions.
		event.registerLayerDefinition(ModelMonika_hair.LAYER_LOCATION, ModelMonika_hair::createBodyLayer);
		event.registerLayerDefinition(ModelPortrait_of_Markov_Converted.LAYER_LOCATION, ModelPortrait_of_Markov_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelironlocker.LAYER_LOCATION, Modelironlocker::createBodyLayer);
		event.registerLayerDefinition(ModelParfait_girls_Converted.LAYER_LOCATION, ModelParfait_girls_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbird_sayori_Converted.LAYER_LOCATION, Modelbird_sayori_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelYuri.LAYER_LOCATION, ModelYuri::createBodyLayer);
		event.registerLayerDefinition(ModelProtagonist_hair.LAYER_LOCATION, ModelProtagonist_hair::createBodyLayer);
		event.registerLayerDefinition(ModelMonika.LAYER_LOCATION, ModelMonika::createBodyLayer);
		event.registerLayerDefinition(ModelNatsuki.LAYER_LOCATION, ModelNatsuki::createBodyLayer);
		event.registerLayerDefinition(ModelNatsukiAto2PlayWithMe.LAYER_LOCATION, ModelNatsukiAto2PlayWithMe::createBodyLayer);
		event.registerLayerDefinition(ModelMonikaAto3.LAYER_LOCATION, ModelMonikaAto3::createBodyLayer);
		event.registerLayerDefinition(ModelNatsuki_hair.LAYER_LOCATION, ModelNatsuki_hair::createBodyLayer);
		event.registerLayerDefinition(ModelSayori_hair.LAYER_LOCATION, ModelSayori_hair::createBodyLayer);
		event.registerLayerDefinition(ModelUnifom_wide.LAYER_LOCATION, ModelUnifom_wide::createBodyLayer);
		event.registerLayerDefinition(ModelChairsit.LAYER_LOCATION, ModelChairsit::createBodyLayer);
		event.registerLayerDefinition(ModelSayoriHappythoughts.LAYER_LOCATION, ModelSayoriHappythoughts::createBodyLayer);
		event.registerLayerDefinition(Modelmrcow.LAYER_LOCATION, Modelmrcow::createBodyLayer);
		event.registerLayerDefinition(ModelYuri_hair.LAYER_LOCATION, ModelYuri_hair::createBodyLayer);
		event.registerLayerDefinition(ModelSayoriHappythoughtsFinalForm.LAYER_LOCATION, ModelSayoriHappythoughtsFinalForm::createBodyLayer);
		event.registerLayerDefinition(ModelProtagonist.LAYER_LOCATION, ModelProtagonist::createBodyLayer);
		event.registerLayerDefinition(ModelYuriAto2.LAYER_LOCATION, ModelYuriAto2::createBodyLayer);
		// A new model class needs its own line in this list; without it, baking a renderer that
		// refers to that class's LAYER_LOCATION fails.
		event.registerLayerDefinition(ModelSayori.LAYER_LOCATION, ModelSayori::createBodyLayer);
	}
}
