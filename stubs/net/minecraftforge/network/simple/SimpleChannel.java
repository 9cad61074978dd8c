// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final java.util.Map<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();

	/**
	 * Encodes, decodes and handles each message in-process at once, where Forge sends a packet.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.instance.server));
		});
	}
}
