/*
 * Screen for Irongeneratormk3guiMenu. It draws textures/screens/irongeneratormk_3gui.png at 176 by
 * 166 with the label key suffix label_iron_generator_mk3.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.Irongeneratormk3guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Irongeneratormk3guiScreen extends InventoryBlockScreen<Irongeneratormk3guiMenu> {
	public Irongeneratormk3guiScreen(Irongeneratormk3guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "irongeneratormk_3gui", "iron_generator_mk3", 166);
	}
}
