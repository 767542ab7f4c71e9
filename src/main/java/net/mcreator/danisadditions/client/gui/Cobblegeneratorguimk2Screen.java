/*
 * Screen for Cobblegeneratorguimk2Menu. It draws textures/screens/cobblegeneratorguimk_2.png at
 * 176 by 166 with the label key suffix label_cobblestone_generator_mk2.
 */
package net.mcreator.danisadditions.client.gui;

import net.mcreator.danisadditions.world.inventory.Cobblegeneratorguimk2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cobblegeneratorguimk2Screen extends InventoryBlockScreen<Cobblegeneratorguimk2Menu> {
	public Cobblegeneratorguimk2Screen(Cobblegeneratorguimk2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cobblegeneratorguimk_2", "cobblestone_generator_mk2", 166);
	}
}
