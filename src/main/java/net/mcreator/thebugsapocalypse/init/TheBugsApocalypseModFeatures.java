/*
 * Registers three world-generation Feature types under the mod namespace through a deferred
 * register, passing constructor references so each feature is built only when feature registration
 * runs.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.world.features.ores.StonyDirtFeature;
import net.mcreator.thebugsapocalypse.world.features.plants.BuggyGrass2Feature;
import net.mcreator.thebugsapocalypse.world.features.plants.BuggyGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBugsApocalypseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_bugs_apocalypse");
	/**
	 * Names such as "stony_dirt" also appear in the block and item registers; that is allowed
	 * because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Feature<?>> STONY_DIRT = REGISTRY.register("stony_dirt", StonyDirtFeature::new);
	public static final RegistryObject<Feature<?>> BUGGY_GRASS_2 = REGISTRY.register("buggy_grass_2", BuggyGrass2Feature::new);
	public static final RegistryObject<Feature<?>> BUGGY_GRASS = REGISTRY.register("buggy_grass", BuggyGrassFeature::new);
}
