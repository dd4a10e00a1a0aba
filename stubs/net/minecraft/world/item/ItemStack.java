// Stand-in for Minecraft 1.21.1's ItemStack: only what this mod and its loader call.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
