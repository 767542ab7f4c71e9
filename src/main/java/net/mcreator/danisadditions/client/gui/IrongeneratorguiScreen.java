/*
 * Screen for IrongeneratorguiMenu. It draws textures/screens/irongeneratorgui.png at 176 by 166
 * with the label key suffix label_iron_generator.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.IrongeneratorguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IrongeneratorguiScreen extends InventoryBlockScreen<IrongeneratorguiMenu> {
	public IrongeneratorguiScreen(IrongeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "irongeneratorgui", "iron_generator", 166);
	}
}
