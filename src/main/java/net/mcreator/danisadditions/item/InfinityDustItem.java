/*
 * A rare-rarity item with no behaviour beyond what the vanilla Item class gives.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityDustItem extends Item {
	public InfinityDustItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
