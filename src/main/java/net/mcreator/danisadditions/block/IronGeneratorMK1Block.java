/*
 * Metal-property inventory block backed by IronGeneratorMK1BlockEntity, running
 * IrongeneratorMK1OnTickUpdateProcedure.execute every 20 ticks.
 */
package net.mcreator.danisadditions.block;

import net.mcreator.danisadditions.block.entity.IronGeneratorMK1BlockEntity;
import net.mcreator.danisadditions.procedures.IrongeneratorMK1OnTickUpdateProcedure;

public class IronGeneratorMK1Block extends InventoryBlock {
	public IronGeneratorMK1Block() {
		super(metal(), IronGeneratorMK1BlockEntity::new, IrongeneratorMK1OnTickUpdateProcedure::execute);
	}
}
