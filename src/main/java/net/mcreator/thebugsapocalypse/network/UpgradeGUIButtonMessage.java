/*
 * Carries a button press from the upgrade screen to the server as four ints. There, button 0 runs
 * UpgradeGUIUpgradeProcedure for the player who sent it. The wire order is buttonID, x, y, z in
 * both buffer and the FriendlyByteBuf constructor, so the two must stay in step. The handler
 * defers to the main thread and marks the packet handled, and registerMessage adds the message to
 * the mod's channel during common setup.
 */
package net.mcreator.thebugsapocalypse.network;

import java.util.function.Supplier;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.mcreator.thebugsapocalypse.procedures.UpgradeGUIUpgradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeGUIButtonMessage {
	/**
	 * The four ints are sent in declaration order and read back in that same order.
	 */
	private final int buttonID, x, y, z;

	public UpgradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player whose upgrade procedure runs.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 does anything; every other button ID is ignored.
		if (buttonID == 0) {
			UpgradeGUIUpgradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBugsApocalypseMod.addNetworkMessage(UpgradeGUIButtonMessage.class, UpgradeGUIButtonMessage::buffer, UpgradeGUIButtonMessage::new, UpgradeGUIButtonMessage::handler);
	}
}
