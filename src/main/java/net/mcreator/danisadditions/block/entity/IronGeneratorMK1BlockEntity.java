/*
 * Block entity for the first iron generator. It holds one item slot and builds
 * IrongeneratorguiMenu when opened, with saving and the item capability inherited from
 * InventoryBlockEntity. Its type comes from the registry.
 */
package net.mcreator.danisadditions.block.entity;

import net.mcreator.danisadditions.init.EverythingAlrightModBlockEntities;
import net.mcreator.danisadditions.world.inventory.IrongeneratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class IronGeneratorMK1BlockEntity extends InventoryBlockEntity {
	public IronGeneratorMK1BlockEntity(BlockPos position, BlockState state) {
		super(EverythingAlrightModBlockEntities.IRON_GENERATOR_MK_1.get(), position, state, new ItemStackHandler(1), IrongeneratorguiMenu::new);
	}
}
