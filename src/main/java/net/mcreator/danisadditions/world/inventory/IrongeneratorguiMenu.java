/*
 * One block slot, handler slot 0 at 79,35, that the player can only take from, above the player's
 * inventory at y 84.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IrongeneratorguiMenu extends InventoryBlockMenu {
	public IrongeneratorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.IRONGENERATORGUI.get(), id, inv, extraData);
		addBlockSlot(0, 79, 35, false);
		addPlayerSlots(inv, 84);
	}
}
