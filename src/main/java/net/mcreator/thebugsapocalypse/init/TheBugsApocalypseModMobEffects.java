/*
 * Registers the mod's single mob effect, stunned, in a deferred register under the mod namespace;
 * the supplier builds the effect only when Forge runs mob-effect registration.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBugsApocalypseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_bugs_apocalypse");
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
