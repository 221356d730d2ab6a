/*
 * Tests the mod's mobs on the launched server. For the bug it checks AI goal priorities,
 * attributes, loot drop, dungeon weight, damage immunities and spawn rule. It also checks that a
 * player can ride the Thing, and the spawn eggs, sounds and renderers of Herobrine and Dream.
 * damage builds a DamageSource from just a type name, so tests can name vanilla damage types by
 * their resource location.
 */
package net.mcreator.thebugsapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;
import java.util.stream.IntStream;

import net.mcreator.thebugsapocalypse.client.renderer.DreamRenderer;
import net.mcreator.thebugsapocalypse.client.renderer.HerobrineRenderer;
import net.mcreator.thebugsapocalypse.entity.BugEntity;
import net.mcreator.thebugsapocalypse.entity.DreamEntity;
import net.mcreator.thebugsapocalypse.entity.HerobrineEntity;
import net.mcreator.thebugsapocalypse.entity.ThingEntity;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModEntities;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
		overworld = Launcher.server().overworld;
	}

	/**
	 * type must be a resource location string; the immunity loop passes each vanilla key's
	 * location as text.
	 */
	static DamageSource damage(String type) {
		return new DamageSource(new ResourceKey<>(new ResourceLocation(type)));
	}

	@Test
	void bugHasItsGoalsAttributesLootAndDungeonWeight() {
		BugEntity bug = new BugEntity(TheBugsApocalypseModEntities.BUG.get(), overworld);
		// Priorities from both goal maps, f_21345_ and f_21346_, are merged into a sorted set, so
		// duplicates collapse; together they must be exactly 1 to 47 with no gaps.
		TreeSet<Integer> priorities = new TreeSet<>(bug.f_21345_.goals.keySet());
		priorities.addAll(bug.f_21346_.goals.keySet());
		assertEquals(IntStream.rangeClosed(1, 47).boxed().toList(), List.copyOf(priorities));
		assertEquals(16, bug.m_21223_());
		assertEquals(0.5, bug.m_21133_(Attributes.f_22279_));
		assertEquals(2, bug.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, bug.m_21133_(Attributes.f_22282_));
		// The drop check compares only the sublist after this recorded size, so effects logged by
		// earlier tests are ignored.
		int before = overworld.effects.size();
		// 100 damage against 16 health must be accepted, and the only new effect must be a single
		// bug essence drop.
		assertTrue(bug.m_6469_(damage("generic"), 100));
		assertEquals(List.of("drop 1 the_bugs_apocalypse:bug_essence"), overworld.effects.subList(before, overworld.effects.size()));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(TheBugsApocalypseModEntities.BUG.get()));
	}

	@Test
	void bugRefusesEachListedDamageTypeAndTakesOthers() {
		BugEntity bug = new BugEntity(TheBugsApocalypseModEntities.BUG.get(), overworld);
		// Each of the seven listed types must be refused and leave health at 16. The same bug then
		// takes 5 generic damage: 16 - 5 = 11.
		for (ResourceKey<?> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_)) {
			assertFalse(bug.m_6469_(damage(type.location().toString()), 5));
			assertEquals(16, bug.m_21223_());
		}
		assertTrue(bug.m_6469_(damage("generic"), 5));
		assertEquals(11, bug.m_21223_());
	}

	@Test
	void bugSpawnRuleRefusesOnlyAPeacefulWorld() {
		try {
			// The finally block restores NORMAL so the changed difficulty cannot leak into other
			// tests.
			overworld.difficulty = Difficulty.PEACEFUL;
			// Both calls use the same position, spawn type and entity, so difficulty is the only
			// difference between refusal and acceptance.
			assertFalse(SpawnPlacements.m_217074_(TheBugsApocalypseModEntities.BUG.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
			overworld.difficulty = Difficulty.EASY;
			assertTrue(SpawnPlacements.m_217074_(TheBugsApocalypseModEntities.BUG.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		} finally {
			overworld.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void playerWhoInteractsWithTheThingRidesIt() {
		ThingEntity thing = new ThingEntity(TheBugsApocalypseModEntities.THING.get(), overworld);
		// Interacting must make this Thing the player's vehicle and make that player its only
		// passenger.
		thing.m_6071_(Launcher.serverPlayer(), InteractionHand.MAIN_HAND);
		assertSame(thing, Launcher.serverPlayer().m_20202_());
		assertEquals(List.of(Launcher.serverPlayer()), thing.m_20197_());
	}

	@Test
	void herobrineHasItsEggSoundsAndRenderer() {
		HerobrineEntity herobrine = new HerobrineEntity(TheBugsApocalypseModEntities.HEROBRINE.get(), overworld);
		// The egg must map to the HEROBRINE type; the renderer is looked up in the Launcher's
		// RENDERERS map, keyed by entity type.
		assertSame(TheBugsApocalypseModEntities.HEROBRINE.get(), ((ForgeSpawnEggItem) TheBugsApocalypseModItems.HEROBRINE_SPAWN_EGG.get()).m_43228_(null));
		// The ambient, hurt and death sounds must be the very registered objects, checked by
		// identity.
		assertSame(TheBugsApocalypseModSounds.HEROBRINE_SOUND_AMBIENT.get(), herobrine.m_7515_());
		assertSame(TheBugsApocalypseModSounds.HEROBRINE_SOUND_HURT.get(), herobrine.m_7975_(damage("generic")));
		assertSame(TheBugsApocalypseModSounds.HEROBRINE_SOUND_DEATH.get(), herobrine.m_5592_());
		assertInstanceOf(HerobrineRenderer.class, Launcher.RENDERERS.get(TheBugsApocalypseModEntities.HEROBRINE.get()));
	}

	@Test
	void dreamHasItsEggSoundAndRenderer() {
		DreamEntity dream = new DreamEntity(TheBugsApocalypseModEntities.DREAM.get(), overworld);
		assertSame(TheBugsApocalypseModEntities.DREAM.get(), ((ForgeSpawnEggItem) TheBugsApocalypseModItems.DREAM_SPAWN_EGG.get()).m_43228_(null));
		// Dream is checked only for its ambient sound, not for hurt or death sounds.
		assertSame(TheBugsApocalypseModSounds.DREAMSOUND.get(), dream.m_7515_());
		assertInstanceOf(DreamRenderer.class, Launcher.RENDERERS.get(TheBugsApocalypseModEntities.DREAM.get()));
	}
}
