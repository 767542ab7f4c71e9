/*
 * A sword on the tier object EmeraldPickaxeItem.TIER, with 3 added damage and -2.4 speed.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(EmeraldPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
