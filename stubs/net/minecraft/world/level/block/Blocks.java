// Stand-in for Minecraft 1.21.1's Blocks: only the blocks this mod and Level name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_SAPLING = new Block(BlockBehaviour.Properties.of());
}
