/*
 * Screen for TrashcanguiMenu. It draws textures/screens/trashcangui.png at 176 by 166 with the
 * label key suffix label_trash_can.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.TrashcanguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashcanguiScreen extends InventoryBlockScreen<TrashcanguiMenu> {
	public TrashcanguiScreen(TrashcanguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trashcangui", "trash_can", 166);
	}
}
