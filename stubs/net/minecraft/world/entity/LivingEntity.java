// Stand-in, not the game's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	/**
	 * A plain map with no modifiers, unlike the game's attribute map.
	 */
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private float health;
	public boolean dead;
	protected LivingEntity() { }
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) attributes.putAll(EntityAttributeCreationEvent.ATTRIBUTES.get(type).values);
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Health drops by the full amount here, while the game's damage path first applies armor,
	 * invulnerability time and events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead) return false;
		health = Math.max(0, health - amount);
		if (health == 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { dead = true; m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	public void m_5993_(Entity killed, int score, DamageSource source) { }
	protected void m_6138_() { }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7355_(BlockPos pos, BlockState state) { }
}
