/*
 * Block entity for the third storage crate. It holds 81 slots, three times the first crate's 27,
 * and builds StoragecrateMK3guiMenu when opened. Persistence and capability access come from
 * InventoryBlockEntity.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.StoragecrateMK3guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class StoragecrateMK3BlockEntity extends InventoryBlockEntity {
	public StoragecrateMK3BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.STORAGECRATE_MK_3.get(), position, state, new ItemStackHandler(81), StoragecrateMK3guiMenu::new);
	}
}
