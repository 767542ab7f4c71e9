/*
 * Registered as COBBLEGENERATORGUIMK_3, with one take-only block slot at 79,35 and the player's
 * inventory starting at y 84, 37 slots in all.
 */
package net.mcreator.danisadditions.world.inventory;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Cobblegeneratorguimk3Menu extends InventoryBlockMenu {
	public Cobblegeneratorguimk3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAlrightModMenus.COBBLEGENERATORGUIMK_3.get(), id, inv, extraData);
		addBlockSlot(0, 79, 35, false);
		addPlayerSlots(inv, 84);
	}
}
