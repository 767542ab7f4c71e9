/*
 * Common block entity for every inventory block. It owns one ItemStackHandler that is used three
 * ways: stored under the "Inventory" NBT key, exposed as the item-handler capability, and passed
 * to menus through the container factory. Subclasses supply only the registered type, the slot
 * count and the menu constructor.
 */
package net.mcreator.danisadditions.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;

public abstract class InventoryBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Subclasses may wrap this handler, as TrashCanBlockEntity does. The same instance then backs
	 * NBT storage, the capability and the menus.
	 */
	protected final ItemStackHandler inventory;
	/**
	 * Built once around the same handler, so every capability caller sees the live slots rather
	 * than a snapshot.
	 */
	private final LazyOptional<ItemStackHandler> itemHandler;
	private final IContainerFactory<?> menu;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, ItemStackHandler inventory, IContainerFactory<?> menu) {
		super(type, position, state);
		this.inventory = inventory;
		this.itemHandler = LazyOptional.of(() -> inventory);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the tag under "Inventory", the same key m_183515_ writes, so renaming one side
		// loses saved contents.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The whole handler is stored as one nested tag under "Inventory".
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// These two overrides feed the client's copy of the entity from this entity's own data.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public Component m_5446_() {
		// The menu title is the name of the block at this entity's state, so every subclass gets
		// its title without code of its own.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Builds the extra-data buffer the menu factory reads, holding f_58858_, in step with the
		// pos InventoryBlock hands to NetworkHooks.openScreen for the client.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler is returned for every facing, null included; all other capabilities go
		// to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
