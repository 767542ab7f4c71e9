/*
 * Nine rows of open block slots, handler slots 0 to 80, with the player grid from y 31 + 162 =
 * 193; 117 menu slots in all.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoragecrateMK3guiMenu extends InventoryBlockMenu {
	public StoragecrateMK3guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.STORAGECRATE_MK_3GUI.get(), id, inv, extraData);
		addBlockRows(inv, 9);
	}
}
