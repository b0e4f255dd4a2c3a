/*
 * Binds each of the mod's entity types to the renderer class that draws it, on the client only, so
 * the game can create a renderer when an entity of that type must be shown. The handler reads
 * entity holders from DokidokiliteraturecraftModEntities, which must already be registered when
 * the renderer event fires. It hands over constructor references rather than instances, so the
 * game builds each renderer later with the context it supplies.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.client.renderer.ChairSitRenderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.MonikaAct1Renderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.MonikaAct3Renderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.NatsukiAct1Renderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.NatsukiAct2Renderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.ProtagonistAct1Renderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.SayoriAct1Renderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.SayoriHappyThoughtsFinalFormRenderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.SayoriHappyThoughtsRenderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.YuriAct1Renderer;
import net.mcreator.dokidokiliteraturecraft.client.renderer.YuriAct2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no use for the
 * renderer classes it names.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DokidokiliteraturecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity holder with one renderer factory, so adding an entity type
		// that should be drawn means adding a line here. The holder's get() resolves only because
		// entity types are registered before this event fires.
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.CHAIR_SIT.get(), ChairSitRenderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.MONIKA_ACT_1.get(), MonikaAct1Renderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), SayoriAct1Renderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.YURI_ACT_1.get(), YuriAct1Renderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.NATSUKI_ACT_1.get(), NatsukiAct1Renderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.PROTAGONIST_ACT_1.get(), ProtagonistAct1Renderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.YURI_ACT_2.get(), YuriAct2Renderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.MONIKA_ACT_3.get(), MonikaAct3Renderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS.get(), SayoriHappyThoughtsRenderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS_FINAL_FORM.get(), SayoriHappyThoughtsFinalFormRenderer::new);
		event.registerEntityRenderer(DokidokiliteraturecraftModEntities.NATSUKI_ACT_2.get(), NatsukiAct2Renderer::new);
	}
}
