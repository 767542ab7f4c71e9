/*
 * Vanilla ShearsItem behaviour, with 180 given to the properties' m_41503_ setting.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class FlintShearsItem extends ShearsItem {
	public FlintShearsItem() {
		super(new Item.Properties().m_41503_(180));
	}
}
