/*
 * Three rows of open block slots, handler slots 0 to 26, and the player grid from y 31 + 54 = 85;
 * 63 menu slots in all.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoragecrateguiMenu extends InventoryBlockMenu {
	public StoragecrateguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.STORAGECRATEGUI.get(), id, inv, extraData);
		addBlockRows(inv, 3);
	}
}
