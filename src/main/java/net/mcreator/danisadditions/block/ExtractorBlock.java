/*
 * Metal-property inventory block backed by ExtractorBlockEntity, running
 * ExtractorOnTickUpdateProcedure.execute on its 20-tick loop.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.ExtractorBlockEntity;
import net.mcreator.danisadditions.procedures.ExtractorOnTickUpdateProcedure;

public class ExtractorBlock extends InventoryBlock {
	public ExtractorBlock() {
		super(metal(), ExtractorBlockEntity::new, ExtractorOnTickUpdateProcedure::execute);
	}
}
