/*
 * Shared base for every machine and container block here. A subclass passes three things: a
 * property set from wood(), stone() or metal(), a constructor reference for its block entity, and
 * an optional tick procedure. m_6807_ starts the tick loop and m_213897_ keeps it going. m_6227_
 * opens the block entity's menu, and m_142194_ creates the block entity through the supplied
 * constructor.
 */
package net.mcreator.danisadditions.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose block entity holds items and opens its menu. A tick procedure, where given, runs
 * at the block's position every 20 game ticks from placement on.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Called by m_142194_ for each new block entity; for example,
	 * CobblestonegeneratorMK1BlockEntity::new yields a one-slot entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;
	/**
	 * Null for the crates and the trash can, which then never get a tick scheduled.
	 */
	@Nullable
	private final TickProcedure tickProcedure;

	protected InventoryBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity,
			@Nullable TickProcedure tickProcedure) {
		super(properties);
		this.blockEntity = blockEntity;
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Only blocks with a procedure schedule a tick here, so procedure-less blocks never reach
		// m_213897_ through this path.
		if (tickProcedure != null)
			world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Assumes tickProcedure is non-null, which holds for ticks scheduled by m_6807_. The
		// BlockPos is split into three integer coordinates that widen to the procedure's double
		// parameters.
		tickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each run is what keeps the 20-tick loop going; if execute throws,
		// this line is skipped and the chain stops.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a ServerPlayer and only when the block entity here is a
		// MenuProvider, which every InventoryBlockEntity is. Passing pos as extra data lets the
		// client-side menu find the same block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// The result is derived from world.f_46443_, so both sides return without opening anything
		// themselves on the client.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	/**
	 * All three helpers share the same builder chain. wood() sets a single 2.5f value through
	 * m_60978_ and omits m_60999_.
	 */
	protected static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2.5f);
	}

	protected static BlockBehaviour.Properties stone() {
		// Like wood() but with 3.5f and an added m_60999_ call.
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_();
	}

	protected static BlockBehaviour.Properties metal() {
		// Uses m_60913_ with two values, 5f and 6f, instead of one, and adds m_60999_ like
		// stone().
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}

	/**
	 * Method references to the procedures' static execute methods fit this shape, which is how the
	 * subclasses pass them in.
	 */
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
