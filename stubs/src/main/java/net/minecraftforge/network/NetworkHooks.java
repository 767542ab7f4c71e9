// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * This builds the client menu and screen in the same process, while Forge sends an open-screen
	 * packet to the player.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		MenuType<?> type = player.f_36096_.m_6772_();
		if (client != null)
			MenuScreens.getScreenFactory(type, minecraft, id, containerSupplier.m_5446_()).ifPresent(factory -> {
				client.f_36096_ = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				minecraft.m_91152_(factory.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
			});
	}
}
