/*
 * Defines two client key bindings whose press and release are forwarded both to the server as
 * network messages and to the same handler run locally. Each binding overrides m_7249_ to catch
 * state changes: a press sends type 0 and stamps the time in a shared static field, and a release
 * sends type 1 with the milliseconds held since that stamp. Both bindings are registered on the
 * mod bus, and a client-tick listener calls m_90859_ on them while f_91080_ is null.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.mcreator.thebugsapocalypse.network.DownKeyMessage;
import net.mcreator.thebugsapocalypse.network.UpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBugsApocalypseModKeyMappings {
	/**
	 * The label and category strings are translation keys.
	 */
	public static final KeyMapping DOWN_KEY = new KeyMapping("key.the_bugs_apocalypse.down_key", GLFW.GLFW_KEY_V, "key.categories.movement") {
		// Per-binding previous state; a repeated call with an unchanged value falls through both
		// branches, so only transitions send messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new DownKeyMessage(0, 0));
				DownKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWN_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: pressed at 1000 ms and released at 1350 ms gives dt = 350, sent as
				// DownKeyMessage(1, 350). The cast to int only overflows after about 24 days held.
				int dt = (int) (System.currentTimeMillis() - DOWN_KEY_LASTPRESS);
				TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new DownKeyMessage(1, dt));
				DownKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UP_KEY = new KeyMapping("key.the_bugs_apocalypse.up_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new UpKeyMessage(0, 0));
				UpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UP_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UP_KEY_LASTPRESS);
				TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new UpKeyMessage(1, dt));
				UpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Initialised after the bindings above, which is harmless because these fields are only read
	 * inside m_7249_ calls made after class loading.
	 */
	private static long DOWN_KEY_LASTPRESS = 0;
	private static long UP_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOWN_KEY);
		event.register(UP_KEY);
	}

	/**
	 * Uses the default Forge bus rather than the mod bus, because ClientTickEvent is posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOWN_KEY.m_90859_();
				UP_KEY.m_90859_();
			}
		}
	}
}
