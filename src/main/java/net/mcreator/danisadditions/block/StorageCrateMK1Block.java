/*
 * Wood-property block backed by StorageCrateMK1BlockEntity; its null procedure means no tick loop.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.StorageCrateMK1BlockEntity;

public class StorageCrateMK1Block extends InventoryBlock {
	public StorageCrateMK1Block() {
		super(wood(), StorageCrateMK1BlockEntity::new, null);
	}
}
