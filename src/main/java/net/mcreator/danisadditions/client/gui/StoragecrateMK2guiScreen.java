/*
 * Screen for StoragecrateMK2guiMenu. It draws textures/screens/storagecrate_mk_2gui.png at 176 by
 * 222, taller to fit 54 slots, with the label suffix label_storage_crate_mk2.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.StoragecrateMK2guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoragecrateMK2guiScreen extends InventoryBlockScreen<StoragecrateMK2guiMenu> {
	public StoragecrateMK2guiScreen(StoragecrateMK2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "storagecrate_mk_2gui", "storage_crate_mk2", 222);
	}
}
