// Stand-in for Minecraft 1.21.1's Direction: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	private static Direction fromStep(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.stepX == x && direction.stepY == y && direction.stepZ == z)
				return direction;
		throw new IllegalStateException("No horizontal turn of a vertical direction");
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return fromStep(-stepX, -stepY, -stepZ);
	}

	/** Seen from above. */
	public Direction getClockWise() {
		return fromStep(-stepZ, 0, stepX);
	}

	public Direction getCounterClockWise() {
		return fromStep(stepZ, 0, -stepX);
	}

	public enum Axis {
		X, Y, Z
	}
}
