/*
 * Metal-property inventory block backed by IronGeneratorMK2BlockEntity, running
 * IrongeneratorMK2OnTickUpdateProcedure.execute every 20 ticks.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.IronGeneratorMK2BlockEntity;
import net.mcreator.danisadditions.procedures.IrongeneratorMK2OnTickUpdateProcedure;

public class IronGeneratorMK2Block extends InventoryBlock {
	public IronGeneratorMK2Block() {
		super(metal(), IronGeneratorMK2BlockEntity::new, IrongeneratorMK2OnTickUpdateProcedure::execute);
	}
}
