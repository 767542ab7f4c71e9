/*
 * Take-only handler slot 0 at 79,35 and the player's inventory from y 84; shift-clicked player
 * stacks cannot enter the block slot.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Irongeneratormk3guiMenu extends InventoryBlockMenu {
	public Irongeneratormk3guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.IRONGENERATORMK_3GUI.get(), id, inv, extraData);
		addBlockSlot(0, 79, 35, false);
		addPlayerSlots(inv, 84);
	}
}
