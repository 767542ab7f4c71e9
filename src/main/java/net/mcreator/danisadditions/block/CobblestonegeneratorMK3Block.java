/*
 * Stone-property inventory block backed by CobblestonegeneratorMK3BlockEntity, whose 20-tick loop
 * runs CobblestonegeneratorMK3OnTickUpdateProcedure.execute at its position.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.CobblestonegeneratorMK3BlockEntity;
import net.mcreator.danisadditions.procedures.CobblestonegeneratorMK3OnTickUpdateProcedure;

public class CobblestonegeneratorMK3Block extends InventoryBlock {
	public CobblestonegeneratorMK3Block() {
		super(stone(), CobblestonegeneratorMK3BlockEntity::new, CobblestonegeneratorMK3OnTickUpdateProcedure::execute);
	}
}
