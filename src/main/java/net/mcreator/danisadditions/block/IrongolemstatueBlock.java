/*
 * Defines a decorative block that can face any of the four horizontal directions. Its box depends
 * only on that facing: 12 wide, 4 deep and a full block tall, turned 90 degrees for east and west.
 * The constructor builds a state-to-box map once, and the shape override reads from it. Facing is
 * set at placement from the placer's direction and is updated when the block is rotated or
 * mirrored.
 */
package net.mcreator.danisadditions.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IrongolemstatueBlock extends Block {
	/**
	 * Reuses the shared horizontal-direction property, so FACING can only take the four horizontal
	 * values, and the map below gets one entry per value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Runs the lambda for each state and stores the resulting box, measured in sixteenths of a
	 * block. NORTH and the final fallback get x 2..14, z 6..10. EAST and WEST get x 6..10, z
	 * 2..14, which is the same 12-by-4 footprint turned 90 degrees. Since FACING is the only
	 * property, SOUTH is the one value that reaches the fallback.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return
			(state.m_61143_(FACING) == Direction.NORTH) ? m_49796_(2, 0, 6, 14, 16, 10) : (state.m_61143_(FACING) == Direction.EAST) ? m_49796_(6, 0, 2, 10, 16,
					14) : (state.m_61143_(FACING) == Direction.WEST) ? m_49796_(6, 0, 2, 10, 16, 14) : m_49796_(2, 0, 6, 14, 16, 10);
		});
	}

	public IrongolemstatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56739_).m_60913_(2f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Must run before any shape query, because the shape override looks states up in this map
		// and has no fallback for a missing key.
		this.shapes = this.makeShapes();
		// The default state faces NORTH, so a statue created without placement context uses the
		// x-wide box.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup, with no allocation per call; it relies on every state being a key.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Constant true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for this query, independent of the statue box used by the other
		// shape method.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration FACING is not part of the state, and the value changes in the
		// constructor and in placement would throw for an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// The parent may refuse placement by returning null, and that refusal is passed through
		// unchanged.
		if (state == null)
			return null;
		// Faces away from the placer's horizontal direction: a player looking north places a
		// statue facing south.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing. For example, a clockwise quarter turn takes NORTH
		// to EAST, which also switches the box from x-wide to z-wide.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
