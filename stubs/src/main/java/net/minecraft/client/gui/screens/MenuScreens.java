// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) {
		// A second registration for the same type silently replaces the first here; the game
		// throws instead.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static Optional<ScreenConstructor<AbstractContainerMenu, ?>> getScreenFactory(MenuType<?> type, Minecraft minecraft, int windowId,
			Component title) {
		return Optional.ofNullable((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
