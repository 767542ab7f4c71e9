/*
 * Moves one menu-state entry between server and client. buffer writes the element type, the name,
 * the value's simple class name and its text, and the buffer constructor reads those four back in
 * the same order. handler queues the work on the receiving side and stores the value under
 * "type:name" in the open menu's state; on the client it also hands the value to the current
 * screen.
 */
package net.mcreator.danisadditions.network;

import java.util.function.Supplier;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.mcreator.danisadditions.init.EverythingAlrightModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * One entry of a menu's state, a String, Boolean, Integer or Double, sent to the other side's
 * open menu.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Must read in buffer's write order; a class other than the three named comes back as its
		// text, so a Long 5 arrives as the String "5".
		String type = buffer.m_130277_(), value = buffer.m_130277_();
		this.elementState = switch (type) {
			case "Boolean" -> Boolean.valueOf(value);
			case "Integer" -> Integer.valueOf(value);
			case "Double" -> Double.valueOf(value);
			default -> value;
		};
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// elementState must be non-null, since getClass is called on it.
		buffer.m_130070_(message.elementState.getClass().getSimpleName());
		buffer.m_130070_(String.valueOf(message.elementState));
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Type 1 and name "open" give the key "1:open".
			String key = message.elementType + ":" + message.name;
			// A sender exists only for messages a client sent to the server; the return keeps the
			// client-side screen step from running there.
			if (context.getSender() != null) {
				if (context.getSender().f_36096_ instanceof EverythingAlrightModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
				return;
			}
			Minecraft minecraft = Minecraft.m_91087_();
			if (minecraft.f_91074_ != null && minecraft.f_91074_.f_36096_ instanceof EverythingAlrightModMenus.MenuAccessor menu)
				menu.getMenuState().put(key, message.elementState);
			if (minecraft.f_91080_ instanceof EverythingAlrightModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}
}
