// Stand-in for Minecraft 1.21.1's Item: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item that a BlockItem was made for, by block; Block.asItem reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
