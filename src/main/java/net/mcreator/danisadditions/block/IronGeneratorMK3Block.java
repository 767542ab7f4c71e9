/*
 * Metal-property inventory block backed by IronGeneratorMK3BlockEntity, running
 * IrongeneratorMK3OnTickUpdateProcedure.execute every 20 ticks.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.IronGeneratorMK3BlockEntity;
import net.mcreator.danisadditions.procedures.IrongeneratorMK3OnTickUpdateProcedure;

public class IronGeneratorMK3Block extends InventoryBlock {
	public IronGeneratorMK3Block() {
		super(metal(), IronGeneratorMK3BlockEntity::new, IrongeneratorMK3OnTickUpdateProcedure::execute);
	}
}
