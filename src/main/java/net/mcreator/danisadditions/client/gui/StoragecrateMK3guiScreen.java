/*
 * Screen for StoragecrateMK3guiMenu. It draws textures/screens/storagecrate_mk_3gui.png at 176 by
 * 276, the tallest screen, for 81 slots, with the label suffix label_storage_crate_mk3.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.StoragecrateMK3guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoragecrateMK3guiScreen extends InventoryBlockScreen<StoragecrateMK3guiMenu> {
	public StoragecrateMK3guiScreen(StoragecrateMK3guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "storagecrate_mk_3gui", "storage_crate_mk3", 276);
	}
}
