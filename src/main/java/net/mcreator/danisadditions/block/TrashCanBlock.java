/*
 * Metal-property block backed by TrashCanBlockEntity, with no tick loop.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.TrashCanBlockEntity;

public class TrashCanBlock extends InventoryBlock {
	public TrashCanBlock() {
		super(metal(), TrashCanBlockEntity::new, null);
	}
}
