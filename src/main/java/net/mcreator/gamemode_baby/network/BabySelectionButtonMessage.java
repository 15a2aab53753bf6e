/*
 * Carries a pressed button's index and a block position from the BabySelection screen to the
 * server, where the index picks a procedure to run for the sender. buffer writes four ints in the
 * order the reading constructor reads them. handler queues the work for the main thread and marks
 * the packet handled. registerMessage ties all three to the mod channel during common setup.
 */
package net.mcreator.gamemode_baby.network;

import java.util.function.Supplier;

import net.mcreator.gamemode_baby.GamemodeBabyMod;
import net.mcreator.gamemode_baby.procedures.BabiesOPProcedureProcedure;
import net.mcreator.gamemode_baby.procedures.BabyBladeButtonProcedure;
import net.mcreator.gamemode_baby.procedures.BabyBladeTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabySelectionButtonMessage {
	private final int buttonID, x, y, z;

	public BabySelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BabySelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order must match the reading constructor: buttonID, x, y, z.
	 */
	public static void buffer(BabySelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BabySelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because network handlers run off the main thread; getSender() is the player who
		// sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * At most one branch runs. Index 0 adds one baby sword via BabyBladeButtonProcedure, indexes 1
	 * and 2 run the other two procedures, and any other index does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BabyBladeButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BabiesOPProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BabyBladeTickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GamemodeBabyMod.PACKET_HANDLER.registerMessage(0, BabySelectionButtonMessage.class, BabySelectionButtonMessage::buffer, BabySelectionButtonMessage::new, BabySelectionButtonMessage::handler);
	}
}
