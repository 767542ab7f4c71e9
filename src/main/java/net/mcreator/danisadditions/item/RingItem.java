/*
 * An item with default rarity and m_41487_ set to 1.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
