/*
 * Stone-property inventory block backed by CobblestonegeneratorMK2BlockEntity, whose 20-tick loop
 * runs CobblestonegeneratorMK2OnTickUpdateProcedure.execute at its position.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.CobblestonegeneratorMK2BlockEntity;
import net.mcreator.danisadditions.procedures.CobblestonegeneratorMK2OnTickUpdateProcedure;

public class CobblestonegeneratorMK2Block extends InventoryBlock {
	public CobblestonegeneratorMK2Block() {
		super(stone(), CobblestonegeneratorMK2BlockEntity::new, CobblestonegeneratorMK2OnTickUpdateProcedure::execute);
	}
}
