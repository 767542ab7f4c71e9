/*
 * Six rows of open block slots, handler slots 0 to 53 from 8,18, then the player grid from y 139,
 * giving the 90 menu slots the test counts.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoragecrateMK2guiMenu extends InventoryBlockMenu {
	public StoragecrateMK2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.STORAGECRATE_MK_2GUI.get(), id, inv, extraData);
		addBlockRows(inv, 6);
	}
}
