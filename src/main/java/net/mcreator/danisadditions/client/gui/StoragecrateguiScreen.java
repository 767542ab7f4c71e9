/*
 * Screen for StoragecrateguiMenu. It draws textures/screens/storagecrategui.png at 176 by 168 with
 * the label key suffix label_storage_crate.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.StoragecrateguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoragecrateguiScreen extends InventoryBlockScreen<StoragecrateguiMenu> {
	public StoragecrateguiScreen(StoragecrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "storagecrategui", "storage_crate", 168);
	}
}
