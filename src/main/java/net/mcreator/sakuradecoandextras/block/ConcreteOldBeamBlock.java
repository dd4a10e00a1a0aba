/*
 * Defines an aged concrete beam block with a facing and a 0/1 connecting flag in its state. One
 * outline shape per state is built into an immutable map in the constructor, and getShape only
 * reads from it. Placement turns the beam toward the player with connecting at 0. Both placement
 * and every neighbor change hand the block's coordinates to ConcreteOldBeamBlockModeProcedure.
 * Light and skylight pass through, and the visual shape is empty.
 */
package net.mcreator.sakuradecoandextras.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sakuradecoandextras.procedures.ConcreteOldBeamBlockModeProcedure;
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
public class ConcreteOldBeamBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Value 1 picks the cross-shaped outline in makeShapes and 0 the single-arm one. This class
	 * sets it to 0 only.
	 */
	public static final IntegerProperty CONNECTING = IntegerProperty.create("connecting", 0, 1);

	/**
	 * Holds an entry for every state of this block, built once, so getShape never has to compute a
	 * shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Coordinates are in sixteenths of a block. Each arm is a base slab 12 wide and 4 high, topped
	 * by an 8-wide web from y 4 to 16, spanning the whole length. NORTH and the default case
	 * (SOUTH) lie along z, and EAST and WEST along x, so opposite facings get identical shapes.
	 * When connecting is 1 both arms are joined into a plus-shaped footprint.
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

	public ConcreteOldBeamBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.XYLOPHONE));
		// Has to come after super, because the parent constructor creates stateDefinition, whose
		// states getShapeForEachState iterates.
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
		// A null state from the parent means placement is refused; returning it cancels the
		// placement.
		if (state == null)
			return null;
		// Faces opposite the player's horizontal direction, so a player looking east places a beam
		// facing west.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(CONNECTING, 0);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and applies it
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after the parent's placement handling and again on each neighbor update below,
		// with the raw block coordinates.
		ConcreteOldBeamBlockModeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		ConcreteOldBeamBlockModeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
