/*
 * Runs one body for each row of kinds() against a Level that keeps blocks in a map and, on each
 * write, calls onPlace on the new block and neighborChanged on all six neighbours. load() runs
 * registration once first, so the DeferredBlock handles resolve. Each case then changes the blocks
 * beside one beam and reads CONNECTING back after every write.
 */
package net.mcreator.sakuradecoandextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import example.LoadMod;
import net.mcreator.sakuradecoandextras.block.ConcreteBeamBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldBeamBlock;
import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredBlock;

class BeamTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/** Each kind of beam, its CONNECTING property and the other kind. */
	static Stream<Arguments> kinds() {
		// Rows swap the two kinds, so the same-kind rule is checked from both sides.
		return Stream.of(Arguments.of(SakuraDecoAndExtrasModBlocks.CONCRETE_BEAM, ConcreteBeamBlock.CONNECTING, SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_BEAM),
				Arguments.of(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_BEAM, ConcreteOldBeamBlock.CONNECTING, SakuraDecoAndExtrasModBlocks.CONCRETE_BEAM));
	}

	private static BlockState facing(Block beam, Direction facing) {
		return beam.defaultBlockState().setValue(ConcreteBeamBlock.FACING, facing);
	}

	@ParameterizedTest
	@MethodSource("kinds")
	void facesThePlayerAndJoinsOnlyACrossingBeamOfItsKindBesideIt(DeferredBlock<Block> kind, IntegerProperty connecting, DeferredBlock<Block> otherKind) {
		Block beam = kind.get();
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0), east = pos.relative(Direction.EAST);
		level.setBlock(pos, beam.getStateForPlacement(new BlockPlaceContext(Direction.NORTH)), 3);
		assertEquals(Direction.SOUTH, level.getBlockState(pos).getValue(ConcreteBeamBlock.FACING));
		// The unconnected outline in block units, both boxes running the full length on z: a base
		// 2/16 to 14/16 wide and 4/16 high, and an upright 4/16 to 12/16 wide from 4/16 to the
		// top.
		assertEquals(List.of(new AABB(2 / 16d, 0, 0, 14 / 16d, 4 / 16d, 1), new AABB(4 / 16d, 4 / 16d, 0, 12 / 16d, 1, 1)), level.getBlockState(pos).getShape(level, pos).toAabbs());
		// Parallel beside it, crossing at its end, or crossing but of the other kind: unconnected.
		level.setBlock(east, facing(beam, Direction.NORTH), 3);
		// A SOUTH-facing beam looks only WEST and EAST, its clockwise and counter-clockwise turns,
		// so this block to the north is at its end.
		level.setBlock(pos.relative(Direction.NORTH), facing(beam, Direction.EAST), 3);
		level.setBlock(pos.relative(Direction.WEST), facing(otherKind.get(), Direction.WEST), 3);
		assertEquals(0, level.getBlockState(pos).getValue(connecting));
		// Facing EAST gives axis X, the axis of the EAST side, so this write's neighbour update
		// turns CONNECTING to 1.
		level.setBlock(east, facing(beam, Direction.EAST), 3);
		assertEquals(1, level.getBlockState(pos).getValue(connecting));
		assertEquals(4, level.getBlockState(pos).getShape(level, pos).toAabbs().size());
		// The east beam's sides are SOUTH and NORTH, so the first beam, to its west, is at its end
		// and leaves it at 0.
		assertEquals(0, level.getBlockState(east).getValue(connecting));
		level.setBlock(east, Blocks.AIR.defaultBlockState(), 3);
		assertEquals(0, level.getBlockState(pos).getValue(connecting));
		assertEquals(Direction.WEST, level.getBlockState(pos).rotate(Rotation.CLOCKWISE_90).getValue(ConcreteBeamBlock.FACING));
		assertEquals(Direction.NORTH, level.getBlockState(pos).mirror(Mirror.LEFT_RIGHT).getValue(ConcreteBeamBlock.FACING));
	}
}
