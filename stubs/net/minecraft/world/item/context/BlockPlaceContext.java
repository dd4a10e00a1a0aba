// Stand-in for Minecraft 1.21.1's BlockPlaceContext: only the placing player's facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
