/*
 * Sends the state of the down key from client to server as a type and a hold time. On the server,
 * pressAction runs DownProcedure for type 0 and DownKeyOnKeyReleasedProcedure for type 1. buffer
 * and the FriendlyByteBuf constructor must keep the same int order, type then pressedms. The
 * handler queues the action on the main thread for the sending player, and the message is
 * registered during common setup.
 */
package net.mcreator.thebugsapocalypse.network;

import java.util.function.Supplier;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.mcreator.thebugsapocalypse.procedures.DownKeyOnKeyReleasedProcedure;
import net.mcreator.thebugsapocalypse.procedures.DownProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownKeyMessage {
	/**
	 * type 0 means pressed and 1 means released; pressAction ignores any other value.
	 */
	int type, pressedms;

	public DownKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DownKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The two checks are independent ifs, so a type matches at most one branch.
		if (type == 0) {
			DownProcedure.execute(entity);
		}
		if (type == 1) {
			DownKeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBugsApocalypseMod.addNetworkMessage(DownKeyMessage.class, DownKeyMessage::buffer, DownKeyMessage::new, DownKeyMessage::handler);
	}
}
