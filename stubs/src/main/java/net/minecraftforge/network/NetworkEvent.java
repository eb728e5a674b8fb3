// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		// Messages are handled on the thread that sends them, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
