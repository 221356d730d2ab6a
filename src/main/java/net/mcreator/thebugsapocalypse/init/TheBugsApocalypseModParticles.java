/*
 * On the client side of the mod event bus, binds the fallout particle type from the particle-type
 * register to the sprite-set factory in FalloutParticleParticle.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.client.particle.FalloutParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBugsApocalypseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because Forge fires this event after the registries are populated,
		// and the provider is handed the particle's SpriteSet.
		event.registerSpriteSet(TheBugsApocalypseModParticleTypes.FALLOUT_PARTICLE.get(), FalloutParticleParticle::provider);
	}
}
