/*
 * Tests the up and down key mappings end to end. Setting a key's down state must set or clear a
 * persistent flag on both the server player and the client player, and change how a ridden
 * ThingEntity moves. movingThing builds a Thing, seats the rider, gives it velocity 0.3, 0.5, -0.2
 * and ticks once, so tests read the vertical speed the keys leave behind. Another test checks how
 * MapVariables is shared, synced to the client and saved.
 */
package net.mcreator.thebugsapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thebugsapocalypse.entity.ThingEntity;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModEntities;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModKeyMappings;
import net.mcreator.thebugsapocalypse.network.TheBugsApocalypseModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeysTest {
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
		overworld = Launcher.server().overworld;
	}

	@AfterEach
	void releaseKeys() {
		// Both keys are released after every test, so a failing assertion cannot leave a key held
		// for the next one.
		TheBugsApocalypseModKeyMappings.UP_KEY.m_7249_(false);
		TheBugsApocalypseModKeyMappings.DOWN_KEY.m_7249_(false);
	}

	static boolean flag(Entity player, String name) {
		// Reads a boolean from the entity's persistent data by name.
		return player.getPersistentData().m_128471_(name);
	}

	/**
	 * rider may be null, giving a Thing with no rider; the velocity is set after seating and
	 * before the single tick.
	 */
	static ThingEntity movingThing(Entity rider) {
		ThingEntity thing = new ThingEntity(TheBugsApocalypseModEntities.THING.get(), overworld);
		if (rider != null)
			rider.m_20329_(thing);
		thing.m_20256_(new Vec3(0.3, 0.5, -0.2));
		thing.m_8119_();
		return thing;
	}

	@Test
	void keysSetThePlayersFlagsOnBothSidesAndSteerTheirThing() {
		TheBugsApocalypseModKeyMappings.DOWN_KEY.m_7249_(true);
		assertTrue(flag(Launcher.serverPlayer(), "Down"));
		assertTrue(flag(Minecraft.m_91087_().f_91074_, "Down"));
		// With Down held, vertical speed becomes -0.1 while x and z stay 0.3 and -0.2; with Up
		// held (below) it becomes +0.1.
		assertEquals(new Vec3(0.3, -0.1, -0.2), movingThing(Launcher.serverPlayer()).m_20184_());
		TheBugsApocalypseModKeyMappings.DOWN_KEY.m_7249_(false);
		assertFalse(flag(Launcher.serverPlayer(), "Down"));
		assertFalse(flag(Minecraft.m_91087_().f_91074_, "Down"));
		TheBugsApocalypseModKeyMappings.UP_KEY.m_7249_(true);
		assertTrue(flag(Launcher.serverPlayer(), "Up"));
		assertTrue(flag(Minecraft.m_91087_().f_91074_, "Up"));
		assertEquals(new Vec3(0.3, 0.1, -0.2), movingThing(Launcher.serverPlayer()).m_20184_());
		TheBugsApocalypseModKeyMappings.UP_KEY.m_7249_(false);
		assertFalse(flag(Launcher.serverPlayer(), "Up"));
		assertFalse(flag(Minecraft.m_91087_().f_91074_, "Up"));
	}

	@Test
	void flightLetsDownWinAndLeavesAllButThePressingPlayersThingAlone() {
		// With both keys held the result equals the down-only case. A Thing with no rider, or one
		// ridden by a different player, keeps its 0.5 vertical speed.
		TheBugsApocalypseModKeyMappings.UP_KEY.m_7249_(true);
		TheBugsApocalypseModKeyMappings.DOWN_KEY.m_7249_(true);
		assertEquals(new Vec3(0.3, -0.1, -0.2), movingThing(Launcher.serverPlayer()).m_20184_());
		assertEquals(new Vec3(0.3, 0.5, -0.2), movingThing(null).m_20184_());
		assertEquals(new Vec3(0.3, 0.5, -0.2), movingThing(new ServerPlayer(Launcher.server(), overworld)).m_20184_());
	}

	@Test
	void worldVariablesAreOneCopySyncedToTheClientAndSaved() {
		MapVariables vars = MapVariables.get(overworld);
		// Getting the variables through the player's level must return the very same object as
		// getting them through the overworld.
		assertSame(vars, MapVariables.get(Launcher.serverPlayer().f_19853_));
		vars.HerobrineArmor = 7;
		vars.syncData(overworld);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		// The client holds a separate decoded object that carries the synced value.
		assertNotSame(vars, client);
		assertEquals(7, client.HerobrineArmor);
		// Saves the storage and then empties its cache, so the next get must load from the saved
		// tag: a new object with the same value, 7.
		overworld.m_8895_().m_78151_();
		overworld.m_8895_().cache.clear();
		MapVariables loaded = MapVariables.get(overworld);
		assertNotSame(vars, loaded);
		assertEquals(7, loaded.HerobrineArmor);
	}
}
