// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	// where a message arrived: on the server, the player who sent it
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		// the work runs on the side's main thread; the stand-in has one thread
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues it instead.
			work.run();
		}

		// whether the handler took the message: the stand-in delivers each message to its one handler
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
