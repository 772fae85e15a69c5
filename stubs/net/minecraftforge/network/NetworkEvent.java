// Stand-in for Forge 47: a received message's context; queued work runs at once here.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
