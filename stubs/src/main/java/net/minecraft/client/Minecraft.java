// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public AbstractContainerScreen<?> f_91080_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Every screen opens at a fixed 640 by 360 size, where Minecraft uses the scaled window
		// size.
		if (screen != null)
			screen.m_6575_(this, 640, 360);
	}
}
