// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/**
	 * An empty stack is not refused before the handler check, unlike Forge.
	 */
	public boolean m_5857_(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }

	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	public int m_6641_() { return itemHandler.getSlotLimit(index); }
}
