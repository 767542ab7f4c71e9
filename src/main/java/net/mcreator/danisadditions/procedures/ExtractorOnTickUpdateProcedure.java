package net.mcreator.danisadditions.procedures;

import net.mcreator.danisadditions.init.EverythingAlrightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The stage, 0 to 5, is kept under "progress". While slot 0 holds obsidian and slot 1 can take one
 * more obsidian dust, each run moves it up one, and the run at 5 turns one obsidian into one dust.
 */
public class ExtractorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			double progress = getProgress(world, x, y, z), stage = 0;
			ItemStack dust = new ItemStack(EverythingAlrightModItems.OBSIDIAN_DUST.get());
			if (handler.getStackInSlot(0).m_150930_(Items.f_41999_) && handler.insertItem(1, dust, true).m_41619_()) {
				if (progress < 5)
					stage = progress + 1;
				else {
					handler.extractItem(0, 1, false);
					handler.insertItem(1, dust, false);
				}
			}
			if (stage != progress) {
				blockEntity.getPersistentData().m_128347_("progress", stage);
				if (world instanceof Level level) {
					BlockState state = world.m_8055_(pos);
					level.m_7260_(pos, state, state, 3);
				}
			}
		});
	}

	// The stage at this position, or -1 where there is no block entity.
	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? -1 : blockEntity.getPersistentData().m_128459_("progress");
	}
}
