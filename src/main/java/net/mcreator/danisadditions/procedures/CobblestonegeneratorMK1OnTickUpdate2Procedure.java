package net.mcreator.danisadditions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Not an event subscriber: the generator block's tick runs execute at its x, y, z.
 */
public class CobblestonegeneratorMK1OnTickUpdate2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_());
	}

	/**
	 * Entry point for callers without an event. The event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Proceeds only if slot 0 of the block entity at this position accepts the item and has
		// room for it.
		if (canInsertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 0, 1, new ItemStack(Blocks.f_50652_))) {
			BlockEntity _setBlockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_setBlockEntity != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
				// The new count is slot 0's m_41613_ plus 1, so 5 becomes 6.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
				// A handler that is not IItemHandlerModifiable is left unchanged.
				_setBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}

	/**
	 * Returns false when there is no block entity, no item handler, or the slot is negative or at
	 * least getSlots(), or the slot can't take amount more of the item.
	 */
	public static boolean canInsertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount,
			ItemStack itemstack) {
		// A lambda cannot assign a captured local, so the result goes through AtomicReference.
		AtomicReference<Boolean> _retval = new AtomicReference<Boolean>(false);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null) {
			if (slotid >= 0) {
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (slotid < capability.getSlots()) {
						ItemStack stack = capability.getStackInSlot(slotid);
						_retval.set(capability.isItemValid(slotid, itemstack) && (stack.m_41619_() || ItemStack.m_150942_(stack, itemstack))
								&& stack.m_41613_() + amount <= itemstack.m_41741_());
					}
				});
			}
		}
		return _retval.get();
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Returns ItemStack.f_41583_ when there is no block entity or item handler.
		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
