/*
 * Block entity for the trash can. It has a single slot whose handler empties itself on every
 * change, so whatever enters through the menu or the item capability is deleted. It builds
 * TrashcanguiMenu when opened.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.TrashcanguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class TrashCanBlockEntity extends InventoryBlockEntity {
	public TrashCanBlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.TRASH_CAN.get(), position, state, new ItemStackHandler(1) {
			// Writing straight into stacks sets the slot without calling setStackInSlot, so this
			// hook does not fire again for its own reset.
			@Override
			protected void onContentsChanged(int slot) {
				// Whatever is put in is destroyed.
				stacks.set(slot, ItemStack.f_41583_);
			}
		}, TrashcanguiMenu::new);
	}
}
