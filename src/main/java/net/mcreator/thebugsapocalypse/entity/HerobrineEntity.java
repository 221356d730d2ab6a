/*
 * Adds a hostile mob type built the same way as DreamEntity. The packet constructor resolves the
 * registered HEROBRINE type, and the spawn packet comes from Forge's helper for the client side.
 * Ambient, hurt and death sounds are looked up by id in this mod's namespace. The attributes
 * differ from Dream's only in two values, 40 instead of 20 and 5 instead of 3.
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

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered type is used, so HEROBRINE must
		// already be registered when a client spawn arrives.
		this(TheBugsApocalypseModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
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
		// All three ids carry the mod namespace, so the sound events must be registered under
		// exactly these names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bugs_apocalypse:herobrine.sound.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bugs_apocalypse:herobrine.sound.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bugs_apocalypse:herobrine.sound.death"));
	}

	/**
	 * Does nothing, but the common setup handler calls it for every entity.
	 */
	public static void init() {
	}

	/**
	 * Returned unbuilt; registerAttributes in TheBugsApocalypseModEntities builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
