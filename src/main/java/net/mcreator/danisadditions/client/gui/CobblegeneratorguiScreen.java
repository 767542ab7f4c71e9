/*
 * Screen for CobblegeneratorguiMenu. It draws textures/screens/cobblegeneratorgui.png at 176 by
 * 166 with the label key gui.everything_alright.cobblegeneratorgui.label_cobblestone_generator.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.CobblegeneratorguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblegeneratorguiScreen extends InventoryBlockScreen<CobblegeneratorguiMenu> {
	public CobblegeneratorguiScreen(CobblegeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cobblegeneratorgui", "cobblestone_generator", 166);
	}
}
