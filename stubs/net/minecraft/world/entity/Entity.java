// Stand-in, not the game's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_ = 0.6F;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * The game has no constructor without arguments; this one leaves type and level null.
	 */
	protected Entity() { this(null, null); }
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public List<Entity> m_20197_() { return passengers; }
	public Entity m_20202_() { return vehicle; }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	/**
	 * This tag is never saved or loaded with the entity here, unlike Forge, which writes it with
	 * the entity's data.
	 */
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_20329_(Entity entity) { if (vehicle != null) vehicle.passengers.remove(this); vehicle = entity; entity.passengers.add(this); return true; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.effects.add("sound " + sound + " " + volume + " " + pitch); }
	public void m_19983_(ItemStack stack) { f_19853_.effects.add("drop " + stack); }
	public void m_6123_(Player player) { }
	public boolean m_6094_() { return true; }
	protected void m_7324_(Entity entity) { }
}
