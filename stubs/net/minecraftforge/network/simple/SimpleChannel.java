// Stand-in for SimpleChannel: sendToServer encodes, decodes and handles a message for the server player.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import host.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * The index is ignored, and messages are keyed by class only.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Message<>(encoder, decoder, messageConsumer)); }
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(GameHost.serverPlayer);
		// The message is handled at once, in-process, and no packet is sent.
		registered.messageConsumer.accept(registered.decoder.apply(buffer), () -> context);
	}
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {}
}
