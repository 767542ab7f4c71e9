/*
 * On the client, pairs each menu type from EverythingAlrightModMenus with the screen class built
 * for it. It also declares ScreenAccessor, the hook through which MenuAccessor.sendMenuStateUpdate
 * pushes a changed value into the screen that is currently open.
 */
package net.mcreator.danisadditions.init;

import net.mcreator.danisadditions.client.gui.CobblegeneratorguiScreen;
import net.mcreator.danisadditions.client.gui.Cobblegeneratorguimk2Screen;
import net.mcreator.danisadditions.client.gui.Cobblegeneratorguimk3Screen;
import net.mcreator.danisadditions.client.gui.ExtractorguiScreen;
import net.mcreator.danisadditions.client.gui.IrongeneratorguiScreen;
import net.mcreator.danisadditions.client.gui.Irongeneratormk2guiScreen;
import net.mcreator.danisadditions.client.gui.Irongeneratormk3guiScreen;
import net.mcreator.danisadditions.client.gui.StoragecrateMK2guiScreen;
import net.mcreator.danisadditions.client.gui.StoragecrateMK3guiScreen;
import net.mcreator.danisadditions.client.gui.StoragecrateguiScreen;
import net.mcreator.danisadditions.client.gui.TrashcanguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingAlrightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread instead of running it inside the
		// client setup handler.
		event.enqueueWork(() -> {
			// get() on each menu type is valid here because the menu register has been filled
			// before client setup. Each of the eleven menu types is paired exactly once.
			MenuScreens.m_96206_(EverythingAlrightModMenus.STORAGECRATEGUI.get(),
					StoragecrateguiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.STORAGECRATE_MK_2GUI.get(),
					StoragecrateMK2guiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.STORAGECRATE_MK_3GUI.get(),
					StoragecrateMK3guiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.COBBLEGENERATORGUI.get(),
					CobblegeneratorguiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.COBBLEGENERATORGUIMK_2.get(),
					Cobblegeneratorguimk2Screen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.COBBLEGENERATORGUIMK_3.get(),
					Cobblegeneratorguimk3Screen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.IRONGENERATORGUI.get(),
					IrongeneratorguiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.IRONGENERATORMK_2GUI.get(),
					Irongeneratormk2guiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.IRONGENERATORMK_3GUI.get(),
					Irongeneratormk3guiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.EXTRACTORGUI.get(),
					ExtractorguiScreen::new);
			MenuScreens.m_96206_(EverythingAlrightModMenus.TRASHCANGUI.get(),
					TrashcanguiScreen::new);
		});
	}

	/**
	 * Screens that want live state changes implement this. They receive the same elementType, name
	 * and value that were stored under "elementType:name" in the menu's map.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
