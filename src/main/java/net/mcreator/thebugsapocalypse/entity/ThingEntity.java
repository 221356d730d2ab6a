/*
 * Adds a PathfinderMob, registered in the CREATURE category, that reacts to player interaction and
 * to ticking. Interacting makes the player call m_20329_ with this entity. Every tick, after the
 * superclass tick, ThingOnEntityTickUpdateProcedure runs with the level and this entity. There is
 * no side check, so the procedure runs wherever the entity ticks.
 */
package net.mcreator.thebugsapocalypse.entity;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModEntities;
import net.mcreator.thebugsapocalypse.procedures.ThingOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThingEntity extends PathfinderMob {
	public ThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered THING type is used.
		this(TheBugsApocalypseModEntities.THING.get(), world);
	}

	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed from the level before anything else runs, and the superclass
		// result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The call runs whatever the superclass interaction did, and on both sides.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this tick's movement and state already applied.
		ThingOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	/**
	 * The attributes match the other mobs apart from one value, which is 30 here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
