/*
 * An epic-rarity item with no behaviour of its own; the infinity pickaxe's tier repairs with it.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityIngotItem extends Item {
	public InfinityIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
