/*
 * An uncommon-rarity item with no behaviour beyond what Item provides.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrongolemdollItem extends Item {
	public IrongolemdollItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
