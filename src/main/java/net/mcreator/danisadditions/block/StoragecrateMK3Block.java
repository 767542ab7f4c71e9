/*
 * Wood-property block backed by StoragecrateMK3BlockEntity; its null procedure means no tick loop.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.StoragecrateMK3BlockEntity;

public class StoragecrateMK3Block extends InventoryBlock {
	public StoragecrateMK3Block() {
		super(wood(), StoragecrateMK3BlockEntity::new, null);
	}
}
