/*
 * Under IRONGENERATORMK_2GUI: a take-only block slot at 79,35, then 36 player slots from y 84, 37
 * slots in all.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Irongeneratormk2guiMenu extends InventoryBlockMenu {
	public Irongeneratormk2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.IRONGENERATORMK_2GUI.get(), id, inv, extraData);
		addBlockSlot(0, 79, 35, false);
		addPlayerSlots(inv, 84);
	}
}
