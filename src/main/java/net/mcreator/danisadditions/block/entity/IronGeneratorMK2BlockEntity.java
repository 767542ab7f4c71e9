/*
 * Block entity for the second iron generator. It holds one item slot and builds
 * Irongeneratormk2guiMenu when opened, with saving and the item capability inherited from
 * InventoryBlockEntity. Its type comes from the registry.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.Irongeneratormk2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class IronGeneratorMK2BlockEntity extends InventoryBlockEntity {
	public IronGeneratorMK2BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.IRON_GENERATOR_MK_2.get(), position, state, new ItemStackHandler(1), Irongeneratormk2guiMenu::new);
	}
}
