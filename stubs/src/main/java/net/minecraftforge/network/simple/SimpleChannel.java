// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

/**
 * Unlike Forge's network channel, messages are handled at once in the same process, send ignores
 * its target, and it passes a null sender.
 */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { messages.get(message.getClass()).accept(message, null); }
	public <MSG> void sendToServer(MSG message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().f_91074_.server); }
}
