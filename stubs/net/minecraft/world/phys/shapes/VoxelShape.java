// Stand-in for Minecraft 1.21.1's VoxelShape: the boxes it was made of, unmerged.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}
}
