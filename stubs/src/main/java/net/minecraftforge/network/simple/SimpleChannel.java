// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Delivers each sent message in-process, as to every client: encoded, decoded, then handled.
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index, which Forge writes as the packet's discriminator, is ignored here, and
		// messages are looked up by their class alone.
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}

	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
