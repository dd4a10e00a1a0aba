/*
 * Defines a horizontal concrete beam whose state holds a facing and a 0/1 connecting flag. The
 * constructor builds one outline shape per state into an immutable map, and getShape only looks
 * states up in it, so shapes are never rebuilt per call. Placement turns the beam toward the
 * player with connecting at 0. Both placement and every neighbor change pass the block's
 * coordinates to ConcreteBeamBlockModeProcedure. Light and skylight pass through, and the visual
 * shape is empty.
 */
package net.mcreator.sakuradecoandextras.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sakuradecoandextras.procedures.ConcreteBeamBlockModeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class ConcreteBeamBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Two-value integer property: 1 selects the cross-shaped outline in makeShapes and 0 the
	 * straight one. Within this class it is only ever set to 0.
	 */
	public static final IntegerProperty CONNECTING = IntegerProperty.create("connecting", 0, 1);

	/**
	 * Filled once in the constructor with an entry for every state of this block, so the lookup in
	 * getShape always finds an entry for this block's states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Box coordinates are in sixteenths of a block. Each arm is a 12-wide, 4-high base slab plus
	 * an 8-wide web rising from y 4 to 16, both running the full length. NORTH and the default
	 * case (SOUTH) run along z, and EAST and WEST along x, so opposite facings share a shape. With
	 * connecting at 1 both arms are unioned into a plus-shaped footprint.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			// a connected beam also covers the crosswise part
			if (state.getValue(CONNECTING) == 1) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(2, 0, 0, 14, 4, 16), box(4, 4, 0, 12, 16, 16), box(0, 0, 2, 16, 4, 14), box(0, 4, 4, 16, 16, 12));
					case EAST -> Shapes.or(box(0, 0, 2, 16, 4, 14), box(0, 4, 4, 16, 16, 12), box(2, 0, 0, 14, 4, 16), box(4, 4, 0, 12, 16, 16));
					case WEST -> Shapes.or(box(0, 0, 2, 16, 4, 14), box(0, 4, 4, 16, 16, 12), box(2, 0, 0, 14, 4, 16), box(4, 4, 0, 12, 16, 16));
					default -> Shapes.or(box(2, 0, 0, 14, 4, 16), box(4, 4, 0, 12, 16, 16), box(0, 0, 2, 16, 4, 14), box(0, 4, 4, 16, 16, 12));
				};
			}
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(2, 0, 0, 14, 4, 16), box(4, 4, 0, 12, 16, 16));
				case EAST -> Shapes.or(box(0, 0, 2, 16, 4, 14), box(0, 4, 4, 16, 16, 12));
				case WEST -> Shapes.or(box(0, 0, 2, 16, 4, 14), box(0, 4, 4, 16, 16, 12));
				default -> Shapes.or(box(2, 0, 0, 14, 4, 16), box(4, 4, 0, 12, 16, 16));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	public ConcreteBeamBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.XYLOPHONE));
		// Must follow super, which creates stateDefinition; getShapeForEachState walks those
		// states to build the map.
		shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(CONNECTING, 0));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, CONNECTING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null state means placement is refused, and passing it on cancels it.
		if (state == null)
			return null;
		// Facing is the opposite of the player's horizontal look direction, so a player looking
		// north gets a beam facing south.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(CONNECTING, 0);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, then
		// applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling and again on each neighbor update below,
		// receiving the raw block coordinates.
		ConcreteBeamBlockModeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		ConcreteBeamBlockModeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
