/*
 * A RandomPatchFeature with no behaviour of its own: it passes RandomPatchConfiguration.f_67902_
 * to the parent constructor and adds nothing else.
 */
package net.mcreator.thebugsapocalypse.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BuggyGrass2Feature extends RandomPatchFeature {
	public BuggyGrass2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
