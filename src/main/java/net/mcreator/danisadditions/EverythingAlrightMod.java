/*
 * Entry point for the everything_alright mod. The constructor takes the mod event bus and attaches
 * the block, item, block-entity and menu registries to it. It also registers the one network
 * message on PACKET_HANDLER. Other classes can rely on these registries being wired up once this
 * constructor has run.
 */
package net.mcreator.danisadditions;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.init.EverythingAlrightModBlocks;
import net.mcreator.danisadditions.init.EverythingAlrightModItems;
import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.mcreator.danisadditions.network.MenuStateUpdateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("everything_alright")
public class EverythingAlrightMod {
	public static final String MODID = "everything_alright";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's name is built from MODID twice. Both the client check and the server check
	 * accept the other side only when its version string equals "1", so changing PROTOCOL_VERSION
	 * rejects peers still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EverythingAlrightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingAlrightModBlocks.REGISTRY.register(bus);
		EverythingAlrightModItems.REGISTRY.register(bus);
		EverythingAlrightModBlockEntities.REGISTRY.register(bus);
		EverythingAlrightModMenus.REGISTRY.register(bus);
		// MenuStateUpdateMessage takes discriminator 0; any further message type needs a different
		// id, registered in the same order on both sides.
		PACKET_HANDLER.registerMessage(0, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
