/*
 * Block entity for the first storage crate. It holds 27 slots and builds StoragecrateguiMenu when
 * opened, with contents persisted under "Inventory" and exposed through the item capability by
 * InventoryBlockEntity.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.StoragecrateguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class StorageCrateMK1BlockEntity extends InventoryBlockEntity {
	public StorageCrateMK1BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.STORAGE_CRATE_MK_1.get(), position, state, new ItemStackHandler(27), StoragecrateguiMenu::new);
	}
}
