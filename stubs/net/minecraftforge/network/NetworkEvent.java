// Stand-in.
package net.minecraftforge.network;

public interface NetworkEvent {
	record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs at once; Forge queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
