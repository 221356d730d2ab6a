// Stand-in, not the game's code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new HashMap<>();
	// What m_78151_ wrote, by name: the stand-in's disk.
	public final Map<String, CompoundTag> saved = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get()); }
	/**
	 * Unlike the game, this leaves each dirty flag set, so data is rewritten each call.
	 */
	public void m_78151_() { cache.forEach((name, data) -> { if (data.m_77764_()) saved.put(name, data.m_7176_(new CompoundTag())); }); }
}
