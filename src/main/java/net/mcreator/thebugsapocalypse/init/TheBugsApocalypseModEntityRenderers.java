/*
 * Binds a renderer factory to each of the mod's four entity types when the client registers entity
 * renderers.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.client.renderer.BugRenderer;
import net.mcreator.thebugsapocalypse.client.renderer.DreamRenderer;
import net.mcreator.thebugsapocalypse.client.renderer.HerobrineRenderer;
import net.mcreator.thebugsapocalypse.client.renderer.ThingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where RegisterRenderers fires, and only on the physical client, so
 * dedicated servers never load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBugsApocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this client event
		// fires; the constructor references are called later with a renderer context.
		event.registerEntityRenderer(TheBugsApocalypseModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(TheBugsApocalypseModEntities.THING.get(), ThingRenderer::new);
		event.registerEntityRenderer(TheBugsApocalypseModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheBugsApocalypseModEntities.DREAM.get(), DreamRenderer::new);
	}
}
