/*
 * Stone-property inventory block backed by CobblestonegeneratorMK1BlockEntity, whose 20-tick loop
 * runs CobblestonegeneratorMK1OnTickUpdate2Procedure.execute at its position.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.CobblestonegeneratorMK1BlockEntity;
import net.mcreator.danisadditions.procedures.CobblestonegeneratorMK1OnTickUpdate2Procedure;

public class CobblestonegeneratorMK1Block extends InventoryBlock {
	public CobblestonegeneratorMK1Block() {
		super(stone(), CobblestonegeneratorMK1BlockEntity::new, CobblestonegeneratorMK1OnTickUpdate2Procedure::execute);
	}
}
