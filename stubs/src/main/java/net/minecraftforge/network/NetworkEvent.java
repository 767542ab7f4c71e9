// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender) {
		/**
		 * This runs the work immediately, while Forge defers it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { }
	}
}
