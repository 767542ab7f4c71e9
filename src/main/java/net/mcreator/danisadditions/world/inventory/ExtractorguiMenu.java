/*
 * Two block slots, then the player's inventory from y 84. Slot 0 at 56,43 accepts placed items and
 * slot 1 at 102,43 only gives them out, the same input and output slots the extractor procedure
 * uses.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorguiMenu extends InventoryBlockMenu {
	public ExtractorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.EXTRACTORGUI.get(), id, inv, extraData);
		addBlockSlot(0, 56, 43, true);
		addBlockSlot(1, 102, 43, false);
		addPlayerSlots(inv, 84);
	}
}
