/*
 * A shovel on EmeraldPickaxeItem's shared tier, adding 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EmeraldPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
