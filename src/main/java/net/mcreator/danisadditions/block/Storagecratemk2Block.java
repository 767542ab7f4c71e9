/*
 * Wood-property block backed by Storagecratemk2BlockEntity; its null procedure means no tick loop.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.Storagecratemk2BlockEntity;

public class Storagecratemk2Block extends InventoryBlock {
	public Storagecratemk2Block() {
		super(wood(), Storagecratemk2BlockEntity::new, null);
	}
}
