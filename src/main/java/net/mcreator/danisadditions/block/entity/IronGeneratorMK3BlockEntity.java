/*
 * Block entity for the third iron generator. It holds one item slot and builds
 * Irongeneratormk3guiMenu when opened, with saving and the item capability inherited from
 * InventoryBlockEntity. Its type comes from the registry.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.Irongeneratormk3guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class IronGeneratorMK3BlockEntity extends InventoryBlockEntity {
	public IronGeneratorMK3BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.IRON_GENERATOR_MK_3.get(), position, state, new ItemStackHandler(1), Irongeneratormk3guiMenu::new);
	}
}
