/*
 * One block slot at 79,35 that accepts placed items, then the player's inventory from y 84; the
 * test sees anything put there disappear.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrashcanguiMenu extends InventoryBlockMenu {
	public TrashcanguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.TRASHCANGUI.get(), id, inv, extraData);
		addBlockSlot(0, 79, 35, true);
		addPlayerSlots(inv, 84);
	}
}
