// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int step = 0; step < end - start && !stack.m_41619_(); step++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - step : start + step);
				ItemStack inSlot = slot.m_7993_();
				if (!slot.m_5857_(stack))
					continue;
				int limit = slot.m_5866_(stack);
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_150942_(stack, inSlot) && inSlot.m_41613_() < limit) {
					int amount = Math.min(stack.m_41613_(), limit - inSlot.m_41613_());
					inSlot.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && inSlot.m_41619_()) {
					// Keeps filling further empty slots; the game stops after the first empty slot
					// it fills.
					slot.m_5852_(stack.m_41620_(limit));
					moved = true;
				}
			}
		return moved;
	}
}
