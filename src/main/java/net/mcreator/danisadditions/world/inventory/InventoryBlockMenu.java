/*
 * Shared base for block-backed menus. The constructor reads the block position from the extra data
 * and finds the block entity there and its item handler. Subclasses then call addBlockSlot or
 * addBlockRows before addPlayerSlots, so block slots take the lowest menu indices. customSlots
 * records the block slots by handler index, and its size is what m_7648_ uses to tell block slots
 * from player slots when shift-moving stacks. menuState is the map that MenuStateUpdateMessage
 * writes into through getMenuState.
 */
package net.mcreator.danisadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danisadditions.init.EverythingAlrightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The block's slots first, then the player's 27 + 9. The block's position comes in the extra data.
 */
public abstract class InventoryBlockMenu extends AbstractContainerMenu implements EverythingAlrightModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Compared by identity in m_6875_, so the menu stays valid only while this very object is the
	 * block entity at x,y,z.
	 */
	private final BlockEntity boundBlockEntity;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected InventoryBlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A block entity must exist at pos; if it offers no item handler, internal is null.
		this.boundBlockEntity = this.world.m_7702_(pos);
		this.internal = this.boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * A slot that is not open only lets the player take items out.
	 */
	protected void addBlockSlot(int index, int slotX, int slotY, boolean open) {
		// Keyed by the handler slot index, while m_38897_ gives the slot its menu index; block
		// slots are added first, so in these menus both indices agree.
		this.customSlots.put(index, this.m_38897_(new SlotItemHandler(internal, index, slotX, slotY) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Checked only for placement through the menu; insertItem calls on the handler
				// itself bypass the slot, so other code can still fill a take-only slot.
				return open;
			}
		}));
	}

	protected void addBlockRows(Inventory inv, int rows) {
		// Rows of 9, 18 pixels apart from 8,18: index 10 is column 1, row 1, at 26,36. The player
		// grid then starts at 31 + rows * 18, e.g. 85 for 3 rows and 139 for 6.
		for (int index = 0; index < rows * 9; index++)
			addBlockSlot(index, 8 + index % 9 * 18, 18 + index / 9 * 18, true);
		addPlayerSlots(inv, 31 + rows * 18);
	}

	protected void addPlayerSlots(Inventory inv, int top) {
		// Main inventory first: inventory index column + (row + 1) * 9 runs 9 to 35, so hotbar
		// slots 0 to 8 come last, at top + 58, which is three 18-pixel rows plus 4.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only block-entity identity is checked; the player argument is not used.
		return this.world.m_7702_(new BlockPos(x, y, z)) == boundBlockEntity;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Block slots fill menu indices 0 to blockSlots - 1, so this count splits block slots from
		// player slots.
		int blockSlots = customSlots.size();
		// Block stacks go to the player range, filled from the end by the true flag; player stacks
		// go into the block slots from the first. With 54 crate slots, index 81 (hotbar 0) moves
		// into crate slot 0, and crate slot 0 moves back to menu index 89, which is hotbar slot 8.
		if (index < blockSlots ? !this.m_38903_(stack, blockSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, blockSlots, false))
			return ItemStack.f_41583_;
		// The move shrinks stack in place, so what is left decides whether the slot is cleared;
		// moved still holds the pre-move copy for the caller.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
