/*
 * Hoe built on EmeraldPickaxeItem.TIER, passing -3 and 0f to HoeItem.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EmeraldPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
