/*
 * Block entity for the second storage crate. It holds 54 slots, twice the first crate's 27, and
 * builds StoragecrateMK2guiMenu when opened. Persistence and capability access come from
 * InventoryBlockEntity.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.StoragecrateMK2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class Storagecratemk2BlockEntity extends InventoryBlockEntity {
	public Storagecratemk2BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.STORAGECRATEMK_2.get(), position, state, new ItemStackHandler(54), StoragecrateMK2guiMenu::new);
	}
}
