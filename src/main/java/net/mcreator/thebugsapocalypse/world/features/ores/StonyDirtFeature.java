/*
 * An OreFeature with no behaviour of its own: it passes OreConfiguration.f_67837_ to the parent
 * constructor and adds nothing.
 */
package net.mcreator.thebugsapocalypse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StonyDirtFeature extends OreFeature {
	public StonyDirtFeature() {
		super(OreConfiguration.f_67837_);
	}
}
