/*
 * Registers the layer definitions for two entity models on the client mod bus. Each LAYER_LOCATION
 * is paired with a createBodyLayer method reference, so the game calls it to build the layer when
 * it bakes models rather than here.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.client.model.Modelbug;
import net.mcreator.thebugsapocalypse.client.model.Modelthing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBugsApocalypseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
	}
}
