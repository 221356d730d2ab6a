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
	void releaseFlags() {
		MapVariables.get(overworld).Up = false;
		MapVariables.get(overworld).Down = false;
		MapVariables.get(overworld).syncData(overworld);
	}

	static ThingEntity movingThing(boolean ridden) {
		ThingEntity thing = new ThingEntity(TheBugsApocalypseModEntities.THING.get(), overworld);
		if (ridden)
			Launcher.serverPlayer().m_20329_(thing);
		thing.m_20256_(new Vec3(0.3, 0.5, -0.2));
		thing.m_8119_();
		return thing;
	}

	@Test
	void keysSetTheFlagsOnBothSidesAndSteerARiddenThing() {
		TheBugsApocalypseModKeyMappings.DOWN_KEY.m_7249_(true);
		assertTrue(MapVariables.get(overworld).Down);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).Down);
		assertEquals(new Vec3(0.3, -0.1, -0.2), movingThing(true).m_20184_());
		TheBugsApocalypseModKeyMappings.DOWN_KEY.m_7249_(false);
		assertFalse(MapVariables.get(overworld).Down);
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).Down);
		TheBugsApocalypseModKeyMappings.UP_KEY.m_7249_(true);
		assertTrue(MapVariables.get(overworld).Up);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).Up);
		assertEquals(new Vec3(0.3, 0.1, -0.2), movingThing(true).m_20184_());
		TheBugsApocalypseModKeyMappings.UP_KEY.m_7249_(false);
		assertFalse(MapVariables.get(overworld).Up);
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).Up);
	}

	@Test
	void flightLetsDownWinAndLeavesAThingWithoutRiderAlone() {
		MapVariables.get(overworld).Up = true;
		MapVariables.get(overworld).Down = true;
		assertEquals(new Vec3(0.3, -0.1, -0.2), movingThing(true).m_20184_());
		assertEquals(new Vec3(0.3, 0.5, -0.2), movingThing(false).m_20184_());
	}

	@Test
	void worldVariablesAreOneCopySyncedToTheClientAndSaved() {
		MapVariables vars = MapVariables.get(overworld);
		assertSame(vars, MapVariables.get(Launcher.serverPlayer().f_19853_));
		vars.Up = true;
		vars.HerobrineArmor = 7;
		vars.syncData(overworld);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(vars, client);
		assertTrue(client.Up);
		assertEquals(7, client.HerobrineArmor);
		overworld.m_8895_().m_78151_();
		overworld.m_8895_().cache.clear();
		MapVariables loaded = MapVariables.get(overworld);
		assertNotSame(vars, loaded);
		assertTrue(loaded.Up);
		assertFalse(loaded.Down);
		assertEquals(7, loaded.HerobrineArmor);
	}
}
