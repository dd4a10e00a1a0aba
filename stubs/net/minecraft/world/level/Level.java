// Stand-in for Minecraft 1.21.1's Level: blocks by position, with the placement and neighbour
// updates that the game sends when a block changes.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (oldState == state)
			return false;
		blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, oldState, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			BlockState neighbor = getBlockState(neighborPos);
			neighbor.getBlock().neighborChanged(neighbor, this, neighborPos, state.getBlock(), pos, false);
		}
		return true;
	}
}
