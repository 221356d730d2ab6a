// Stand-in, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// What the game would do for effect (sounds, explosions, particles, commands, drops), one line each.
	public final List<String> effects = new ArrayList<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Null here even for a server level, which in the game gives its server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7471_(BlockPos pos, boolean moving) { return blocks.remove(pos) != null; }
	/**
	 * Only logs here; nothing in the level is hit, unlike the game's explosion.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { effects.add("explosion " + power + " at " + x + " " + y + " " + z + " " + interaction); return new Explosion(); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
