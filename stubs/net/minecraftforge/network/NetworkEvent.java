// Stand-in for NetworkEvent.Context.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender) {
		/**
		 * It runs now instead of queuing.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
