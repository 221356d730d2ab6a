/*
 * Carries a button press from the mode-choosing screen to the server as four ints, and there runs
 * the game-mode procedure that buttonID picks. The wire order is buttonID, x, y, z: buffer writes
 * it and the FriendlyByteBuf constructor reads it back, so the two must change together. handler
 * queues the work on the main thread through enqueueWork and marks the packet handled straight
 * away. registerMessage adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.thebugsapocalypse.network;

import java.util.function.Supplier;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.mcreator.thebugsapocalypse.procedures.AdventureProcedure;
import net.mcreator.thebugsapocalypse.procedures.CreativProcedure;
import net.mcreator.thebugsapocalypse.procedures.SpectatorProcedure;
import net.mcreator.thebugsapocalypse.procedures.SurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseModeButtonMessage {
	private final int buttonID, x, y, z;

	public ChooseModeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseModeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseModeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseModeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player who sent the packet becomes the entity that every procedure acts on.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the spectator branch needs the level.
		Level world = entity.f_19853_;
		// IDs 0 to 3 select the Adventure, Survival, Creativ and Spectator procedures in turn; any
		// other ID does nothing.
		if (buttonID == 0) {
			AdventureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SurvivalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CreativProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SpectatorProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBugsApocalypseMod.addNetworkMessage(ChooseModeButtonMessage.class, ChooseModeButtonMessage::buffer, ChooseModeButtonMessage::new, ChooseModeButtonMessage::handler);
	}
}
