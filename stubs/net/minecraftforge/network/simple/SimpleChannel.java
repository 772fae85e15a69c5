// Stand-in for Forge 47: a channel handing each message, encoded and decoded, to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		receivers.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Ignores the target and runs the handler at once in this process, where Forge sends the
	 * packet to clients.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { receivers.get(message.getClass()).accept(message); }
}
