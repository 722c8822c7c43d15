// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

// Sends each message as bytes: the encoder writes them, the decoder reads them on the other side, whose handler then runs.
// The other side of the server is the client's player when it plays as that server player, and the reverse.
public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		deliver(message, player.serverPlayer);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player != null && player.serverPlayer == target.player)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayerEntity sender) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException(message.getClass() + " is not a message of channel " + name);
		PacketBuffer out = new PacketBuffer();
		registered.encoder().accept(message, out);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler().accept(registered.decoder().apply(new PacketBuffer(out.toByteArray())), () -> context);
	}
}
