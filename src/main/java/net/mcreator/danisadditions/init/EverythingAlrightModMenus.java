/*
 * Registers the mod's menu types and defines MenuAccessor, which keeps named GUI element state in
 * sync between server and client. Each menu type comes from IForgeMenuType.create over the menu's
 * constructor, so the menu can be opened with extra buffer data. MenuAccessor keeps state in a map
 * under keys of the form "elementType:name". It writes locally first, then sends a
 * MenuStateUpdateMessage: from the server to that one player, or from the client to the server,
 * after optionally updating the open screen through EverythingAlrightModScreens.ScreenAccessor.
 */
package net.mcreator.danisadditions.init;

import java.util.Map;

import net.mcreator.danisadditions.EverythingAlrightMod;
import net.mcreator.danisadditions.network.MenuStateUpdateMessage;
import net.mcreator.danisadditions.world.inventory.CobblegeneratorguiMenu;
import net.mcreator.danisadditions.world.inventory.Cobblegeneratorguimk2Menu;
import net.mcreator.danisadditions.world.inventory.Cobblegeneratorguimk3Menu;
import net.mcreator.danisadditions.world.inventory.ExtractorguiMenu;
import net.mcreator.danisadditions.world.inventory.IrongeneratorguiMenu;
import net.mcreator.danisadditions.world.inventory.Irongeneratormk2guiMenu;
import net.mcreator.danisadditions.world.inventory.Irongeneratormk3guiMenu;
import net.mcreator.danisadditions.world.inventory.StoragecrateMK2guiMenu;
import net.mcreator.danisadditions.world.inventory.StoragecrateMK3guiMenu;
import net.mcreator.danisadditions.world.inventory.StoragecrateguiMenu;
import net.mcreator.danisadditions.world.inventory.TrashcanguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingAlrightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"everything_alright");
	/**
	 * The registry name and the constructor reference are the only per-menu data, and the menu
	 * type itself is built lazily by the register.
	 */
	public static final RegistryObject<MenuType<StoragecrateguiMenu>> STORAGECRATEGUI = REGISTRY
			.register("storagecrategui", () -> IForgeMenuType.create(StoragecrateguiMenu::new));
	public static final RegistryObject<MenuType<StoragecrateMK2guiMenu>> STORAGECRATE_MK_2GUI = REGISTRY
			.register("storagecrate_mk_2gui", () -> IForgeMenuType.create(StoragecrateMK2guiMenu::new));
	public static final RegistryObject<MenuType<StoragecrateMK3guiMenu>> STORAGECRATE_MK_3GUI = REGISTRY
			.register("storagecrate_mk_3gui", () -> IForgeMenuType.create(StoragecrateMK3guiMenu::new));
	public static final RegistryObject<MenuType<CobblegeneratorguiMenu>> COBBLEGENERATORGUI = REGISTRY
			.register("cobblegeneratorgui", () -> IForgeMenuType.create(CobblegeneratorguiMenu::new));
	public static final RegistryObject<MenuType<Cobblegeneratorguimk2Menu>> COBBLEGENERATORGUIMK_2 = REGISTRY
			.register("cobblegeneratorguimk_2", () -> IForgeMenuType.create(Cobblegeneratorguimk2Menu::new));
	public static final RegistryObject<MenuType<Cobblegeneratorguimk3Menu>> COBBLEGENERATORGUIMK_3 = REGISTRY
			.register("cobblegeneratorguimk_3", () -> IForgeMenuType.create(Cobblegeneratorguimk3Menu::new));
	public static final RegistryObject<MenuType<IrongeneratorguiMenu>> IRONGENERATORGUI = REGISTRY
			.register("irongeneratorgui", () -> IForgeMenuType.create(IrongeneratorguiMenu::new));
	public static final RegistryObject<MenuType<Irongeneratormk2guiMenu>> IRONGENERATORMK_2GUI = REGISTRY
			.register("irongeneratormk_2gui", () -> IForgeMenuType.create(Irongeneratormk2guiMenu::new));
	public static final RegistryObject<MenuType<Irongeneratormk3guiMenu>> IRONGENERATORMK_3GUI = REGISTRY
			.register("irongeneratormk_3gui", () -> IForgeMenuType.create(Irongeneratormk3guiMenu::new));
	public static final RegistryObject<MenuType<ExtractorguiMenu>> EXTRACTORGUI = REGISTRY.register("extractorgui",
			() -> IForgeMenuType.create(ExtractorguiMenu::new));
	public static final RegistryObject<MenuType<TrashcanguiMenu>> TRASHCANGUI = REGISTRY.register("trashcangui",
			() -> IForgeMenuType.create(TrashcanguiMenu::new));

	/**
	 * Implemented by menus. getMenuState() must return the same mutable map each time, since both
	 * default methods read from and write into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Example: elementType 0 and name "count" give the key "0:count". Storing before sending
		 * means reads on this side see the new value at once, whatever happens to the message.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// If entity is neither a ServerPlayer nor in a level whose f_46443_ is true, only the
			// local map changes and no message is sent.
			if (entity instanceof ServerPlayer serverPlayer) {
				EverythingAlrightMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// The open screen is told only when needClientUpdate is true and f_91080_
				// implements ScreenAccessor. The message to the server is sent either way.
				if (Minecraft.m_91087_().f_91080_ instanceof EverythingAlrightModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				EverythingAlrightMod.PACKET_HANDLER
						.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "elementType:name" key. Example: with "1:mode" mapped to 3,
		 * getMenuState(1, "mode", 0) returns 3, and with the key absent it returns 0. A
		 * ClassCastException caught here also yields defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
