// Stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.m_41619_() || !isItemValid(slot, stack) || !existing.m_41619_() && !ItemStack.m_150942_(stack, existing))
			return stack;
		ItemStack rest = stack.m_41777_();
		ItemStack inserted = rest.m_41620_(Math.max(0, Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_()));
		if (!simulate && !inserted.m_41619_()) {
			inserted.m_41769_(existing.m_41613_());
			setStackInSlot(slot, inserted);
		}
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = stacks.get(slot).m_41777_();
		if (amount <= 0 || rest.m_41619_())
			return ItemStack.f_41583_;
		ItemStack extracted = rest.m_41620_(amount);
		if (!simulate)
			setStackInSlot(slot, rest);
		return extracted;
	}

	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	/**
	 * Each non-empty stack is keyed by its slot number here, while Forge's handler writes an Items
	 * list with slot entries and a Size value.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		Collections.fill(stacks, ItemStack.f_41583_);
		for (String slot : tag.keySet())
			stacks.set(Integer.parseInt(slot), ItemStack.m_41712_(tag.m_128469_(slot)));
	}

	protected void onContentsChanged(int slot) { }
}
