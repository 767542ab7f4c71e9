/*
 * Axe built on EmeraldPickaxeItem.TIER, passing 5f and -3f to AxeItem.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
