// Stand-in, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	// Each key is named after its own field: the stand-in needs them distinct, not the game's ids.
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_"), f_268585_ = key("f_268585_"), f_268722_ = key("f_268722_"), f_268565_ = key("f_268565_"), f_268482_ = key("f_268482_"), f_268493_ = key("f_268493_"), f_268641_ = key("f_268641_");
	private static ResourceKey<DamageType> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
