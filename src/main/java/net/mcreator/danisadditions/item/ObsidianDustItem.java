/*
 * Plain item; the extractor procedure inserts it into its output slot 1.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;

public class ObsidianDustItem extends Item {
	public ObsidianDustItem() {
		super(new Item.Properties());
	}
}
