/*
 * Adds items of the f_42416_ kind to slot 0 of the item handler at a block position, 2 per call.
 * The private execute first asks canInsertInBlockInventory whether slot 0 can take 2 more, then
 * reads the slot through itemFromBlockInventory and writes back a fresh stack whose m_41613_ value
 * is 2 higher.
 */
package net.mcreator.danisadditions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Not an event subscriber: the generator block's tick runs execute at its x, y, z.
 */
public class IrongeneratorMK2OnTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The private execute never reads its event argument, so passing null changes nothing.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Amount 2 here keeps the write below within the m_41741_ limit, and slot 0 must be empty
		// or match the new item under m_150942_.
		if (canInsertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 0, 2, new ItemStack(Items.f_42416_))) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int slotid = 0;
				// A fresh stack can replace the slot outright because the check already required
				// the slot to be empty or matching.
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// The value read from slot 0 plus 2, so 10 becomes 12.
				_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 2);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler that is not an IItemHandlerModifiable gets no write, and the slot
					// keeps its contents.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(slotid, _setstack);
				});
			}
		}
	}

	/**
	 * False when there is no block entity or item handler, the slot is negative or out of range,
	 * or it can't take amount more of the item.
	 */
	public static boolean canInsertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount, ItemStack itemstack) {
		// AtomicReference lets the ifPresent lambda set the result, which stays false when no
		// handler is present.
		AtomicReference<Boolean> result = new AtomicReference<>(false);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null && slotid >= 0) {
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (slotid < capability.getSlots()) {
					ItemStack stack = capability.getStackInSlot(slotid);
					// Example: with a limit L from m_41741_ and amount 2, a slot holding L - 2
					// passes and one holding L - 1 fails.
					result.set(capability.isItemValid(slotid, itemstack) && (stack.m_41619_() || ItemStack.m_150942_(stack, itemstack))
							&& stack.m_41613_() + amount <= itemstack.m_41741_());
				}
			});
		}
		return result.get();
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// ItemStack.f_41583_ comes back when there is no block entity or handler; the slot index
		// is not range-checked here.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null) {
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid)));
		}
		return result.get();
	}
}
