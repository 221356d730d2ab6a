// Stand-in, not the game's code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { DUNGEON_MOBS.merge(type, rarity, Integer::sum); return DUNGEON_MOBS.get(type); }
}
