// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Where a message arrived and, on the server, who sent it; work runs on the game thread. */
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once on the caller's thread; Forge queues it for the game thread.
			work.run();
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Nothing here answers an unhandled packet, so this is only taken note of by the sender's code. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
