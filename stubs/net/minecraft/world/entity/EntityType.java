// Stand-in, not the game's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps only the factory, client factory, category and size, while the game's type also keeps
 * flags such as fire immunity and tracking range.
 */
public class EntityType<T extends Entity> {
	public final EntityFactory<T> factory;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public final MobCategory category;
	public final float width, height;
	private EntityType(Builder<T> builder) { factory = builder.factory; customClientFactory = builder.customClientFactory; category = builder.category; width = builder.width; height = builder.height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
