/*
 * Block entity for the first cobblestone generator. It holds a one-slot ItemStackHandler and
 * builds CobblegeneratorguiMenu when opened, while InventoryBlockEntity handles saving and
 * capability access. Its type is fetched with get(), so it can only be built after
 * EverythingAlrightModBlockEntities has registered.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.CobblegeneratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CobblestonegeneratorMK1BlockEntity extends InventoryBlockEntity {
	public CobblestonegeneratorMK1BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.COBBLESTONEGENERATOR_MK_1.get(), position, state, new ItemStackHandler(1), CobblegeneratorguiMenu::new);
	}
}
