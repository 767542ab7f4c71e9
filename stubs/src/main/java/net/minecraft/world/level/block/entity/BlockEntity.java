// Stand-in.
package net.minecraft.world.level.block.entity;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private CompoundTag persistentData;

	/**
	 * The type argument is dropped here, while Minecraft's block entity stores it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() { return blockState; }
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() { return new CompoundTag(); }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * This is always empty here, while Forge also asks attached capability providers.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) { return LazyOptional.empty(); }
}
