/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;

public class BatWingItem extends Item {
	public BatWingItem() {
		super(new Item.Properties());
	}
}
