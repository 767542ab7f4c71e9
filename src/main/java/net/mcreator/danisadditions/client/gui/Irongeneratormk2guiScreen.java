/*
 * Screen for Irongeneratormk2guiMenu. It draws textures/screens/irongeneratormk_2gui.png at 176 by
 * 166 with the label key suffix label_iron_generator_mk2.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.Irongeneratormk2guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Irongeneratormk2guiScreen extends InventoryBlockScreen<Irongeneratormk2guiMenu> {
	public Irongeneratormk2guiScreen(Irongeneratormk2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "irongeneratormk_2gui", "iron_generator_mk2", 166);
	}
}
