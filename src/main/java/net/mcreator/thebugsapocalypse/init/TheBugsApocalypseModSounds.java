/*
 * Declares the mod's deferred sound-event register and thirteen sound events, each created lazily
 * from its supplier when the register fires. For every entry, the registry name and the path of
 * the ResourceLocation handed to SoundEvent.m_262824_ are the same string under the
 * the_bugs_apocalypse namespace. Renaming a sound therefore means changing both strings together.
 * Other code reaches a sound through its RegistryObject's get(), which only resolves after
 * registration.
 */
package net.mcreator.thebugsapocalypse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBugsApocalypseModSounds {
	/**
	 * The namespace string must match the mod id, and a DeferredRegister only takes effect once it
	 * is attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_bugs_apocalypse");
	/**
	 * Dotted names such as herobrine.sound.hurt are valid resource paths; the dots are part of the
	 * name, so the full string is the key.
	 */
	public static final RegistryObject<SoundEvent> HEROBRINE_SOUND_HURT = REGISTRY.register("herobrine.sound.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "herobrine.sound.hurt")));
	public static final RegistryObject<SoundEvent> HEROBRINE_SOUND_AMBIENT = REGISTRY.register("herobrine.sound.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "herobrine.sound.ambient")));
	public static final RegistryObject<SoundEvent> HEROBRINE_SOUND_DEATH = REGISTRY.register("herobrine.sound.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "herobrine.sound.death")));
	public static final RegistryObject<SoundEvent> SOUND_GIGA = REGISTRY.register("sound.giga",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "sound.giga")));
	public static final RegistryObject<SoundEvent> SOUND_THX = REGISTRY.register("sound.thx",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "sound.thx")));
	/**
	 * The four biome_dead_terrain entries share a prefix only by naming; nothing in this file ties
	 * them to a biome.
	 */
	public static final RegistryObject<SoundEvent> BIOME_DEAD_TERRAIN_SOUND_MUSIC = REGISTRY.register("biome_dead_terrain.sound.music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "biome_dead_terrain.sound.music")));
	public static final RegistryObject<SoundEvent> BIOME_DEAD_TERRAIN_SOUND_AMBIENT_HEARTBEAT = REGISTRY.register("biome_dead_terrain.sound.ambient_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "biome_dead_terrain.sound.ambient_heartbeat")));
	public static final RegistryObject<SoundEvent> BIOME_DEAD_TERRAIN_SOUND_ADDITIONAL_BREATH = REGISTRY.register("biome_dead_terrain.sound.additional_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "biome_dead_terrain.sound.additional_breath")));
	public static final RegistryObject<SoundEvent> BIOME_DEAD_TERRAIN_SOUND_IT_IS_COMING = REGISTRY.register("biome_dead_terrain.sound.it_is_coming",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "biome_dead_terrain.sound.it_is_coming")));
	public static final RegistryObject<SoundEvent> MUSIC_UNDERTALE_MEGA = REGISTRY.register("music.undertale.mega",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "music.undertale.mega")));
	public static final RegistryObject<SoundEvent> STAFF_TELEPORT = REGISTRY.register("staff.teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "staff.teleport")));
	public static final RegistryObject<SoundEvent> ITEM_GLITCH = REGISTRY.register("item.glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "item.glitch")));
	/**
	 * dreamsound has no dots, unlike the other entries, but its registry name and location path
	 * still match exactly.
	 */
	public static final RegistryObject<SoundEvent> DREAMSOUND = REGISTRY.register("dreamsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_bugs_apocalypse", "dreamsound")));
}
