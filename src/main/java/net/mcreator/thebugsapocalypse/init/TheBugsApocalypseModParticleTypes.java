/*
 * Declares the mod's deferred particle-type register and one fallout particle type. The client
 * provider registration looks that type up through FALLOUT_PARTICLE.
 */
package net.mcreator.thebugsapocalypse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBugsApocalypseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_bugs_apocalypse");
	/**
	 * The true argument is the vanilla ParticleType override-limiter flag; the instance is only
	 * built from the supplier when the register fires.
	 */
	public static final RegistryObject<SimpleParticleType> FALLOUT_PARTICLE = REGISTRY.register("fallout_particle", () -> new SimpleParticleType(true));
}
