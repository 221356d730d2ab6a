// Stand-in, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
}
