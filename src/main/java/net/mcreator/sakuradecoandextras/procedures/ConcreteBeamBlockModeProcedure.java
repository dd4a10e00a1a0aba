package net.mcreator.sakuradecoandextras.procedures;

import net.mcreator.sakuradecoandextras.block.ConcreteBeamBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Decides CONNECTING of the beam at x, y, z: 1 when a beam of the same kind stands beside it,
 * across its length, and runs across it; 0 otherwise.
 */
public class ConcreteBeamBlockModeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, x, y, z, ConcreteBeamBlock.CONNECTING);
	}

	/**
	 * Shared with the old beam, which passes its own CONNECTING property.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, IntegerProperty connecting) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		Direction facing = state.getValue(ConcreteBeamBlock.FACING);
		int mode = 0;
		// The two sides across the beam's length; a beam there runs across when it faces along
		// the axis of that side.
		for (Direction side : new Direction[]{facing.getClockWise(), facing.getCounterClockWise()}) {
			BlockState beside = world.getBlockState(pos.relative(side));
			if (beside.getBlock() == state.getBlock() && beside.getValue(ConcreteBeamBlock.FACING).getAxis() == side.getAxis())
				mode = 1;
		}
		// Written only on a change, so the neighbour updates that the write sends settle.
		if (state.getValue(connecting) != mode)
			world.setBlock(pos, state.setValue(connecting, mode), 3);
	}
}
