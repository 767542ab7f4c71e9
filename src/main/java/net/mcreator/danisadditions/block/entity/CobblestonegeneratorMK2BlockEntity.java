/*
 * Block entity for the second cobblestone generator. It holds one item slot and builds
 * Cobblegeneratorguimk2Menu when opened, with saving and capability access inherited from
 * InventoryBlockEntity. Its type is looked up from the registry, so it can only be built after
 * registration.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.Cobblegeneratorguimk2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CobblestonegeneratorMK2BlockEntity extends InventoryBlockEntity {
	public CobblestonegeneratorMK2BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.COBBLESTONEGENERATOR_MK_2.get(), position, state, new ItemStackHandler(1), Cobblegeneratorguimk2Menu::new);
	}
}
