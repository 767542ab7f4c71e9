/*
 * Item that passes 1 to m_41487_ and has EPIC rarity; it has no other behaviour.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelRingItem extends Item {
	public AngelRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
