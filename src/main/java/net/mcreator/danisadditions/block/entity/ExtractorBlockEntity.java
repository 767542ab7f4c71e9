/*
 * Block entity for the extractor. It holds a two-slot ItemStackHandler, the only two-slot machine
 * here, and builds ExtractorguiMenu when opened. Persistence and the item capability come from
 * InventoryBlockEntity.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.ExtractorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class ExtractorBlockEntity extends InventoryBlockEntity {
	public ExtractorBlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.EXTRACTOR.get(), position, state, new ItemStackHandler(2), ExtractorguiMenu::new);
	}
}
