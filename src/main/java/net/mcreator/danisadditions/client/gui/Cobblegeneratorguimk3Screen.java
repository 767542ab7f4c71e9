/*
 * Screen for Cobblegeneratorguimk3Menu. It draws textures/screens/cobblegeneratorguimk_3.png at
 * 176 by 166 with the label key suffix label_cobblestone_generator_mk3.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.Cobblegeneratorguimk3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cobblegeneratorguimk3Screen extends InventoryBlockScreen<Cobblegeneratorguimk3Menu> {
	public Cobblegeneratorguimk3Screen(Cobblegeneratorguimk3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cobblegeneratorguimk_3", "cobblestone_generator_mk3", 166);
	}
}
