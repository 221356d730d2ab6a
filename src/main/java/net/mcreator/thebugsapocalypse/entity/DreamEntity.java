/*
 * Adds a hostile mob type that has no AI or behaviour of its own. The packet constructor lets the
 * client build the entity from the registered DREAM type, and the spawn packet comes from Forge's
 * helper so the client goes through that path. Sounds are looked up by id on each call. The
 * attribute builder is handed to TheBugsApocalypseModEntities, which builds it during attribute
 * registration.
 */
package net.mcreator.thebugsapocalypse.entity;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamEntity extends Monster {
	public DreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered type is used, so DREAM must already be
		// registered when a client spawn arrives.
		this(TheBugsApocalypseModEntities.DREAM.get(), world);
	}

	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bugs_apocalypse:dreamsound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace resolves to the minecraft namespace, so the hurt and death
		// sounds are vanilla ones, while the ambient sound is in the mod namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Does nothing, but the common setup handler calls it for every entity.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides five attributes; a later entry for the same
	 * attribute would replace an earlier one. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
