/*
 * Registers one block item per block holder so each block can exist in inventories, and names
 * every item after its block's registry path. All fields go through the two block helpers, which
 * defer creating each BlockItem until item registration, after the blocks exist.
 */
package net.mcreator.sakuradecoandextras.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SakuraDecoAndExtrasModItems {
	/**
	 * Uses the same namespace as the block register, so each item and its block share one full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sakura_deco_and_extras");
	/**
	 * Reading the block holder here loads the block class first, so its holders and ids already
	 * exist. Only the id is read at this point, not the block itself.
	 */
	public static final DeferredItem<Item> DIM_LIGHT_TUBE = block(SakuraDecoAndExtrasModBlocks.DIM_LIGHT_TUBE);
	public static final DeferredItem<Item> MOSSY_MUD_BRICKS = block(SakuraDecoAndExtrasModBlocks.MOSSY_MUD_BRICKS);
	public static final DeferredItem<Item> MOSSY_BOTTOM_MUD_BRICKS = block(SakuraDecoAndExtrasModBlocks.MOSSY_BOTTOM_MUD_BRICKS);
	public static final DeferredItem<Item> LIGHT_TUBE = block(SakuraDecoAndExtrasModBlocks.LIGHT_TUBE);
	public static final DeferredItem<Item> FLOURESCENT_LAMP_01 = block(SakuraDecoAndExtrasModBlocks.FLOURESCENT_LAMP_01);
	public static final DeferredItem<Item> CONCRETE_SMOOTH = block(SakuraDecoAndExtrasModBlocks.CONCRETE_SMOOTH);
	public static final DeferredItem<Item> CONCRETE_HOLES = block(SakuraDecoAndExtrasModBlocks.CONCRETE_HOLES);
	public static final DeferredItem<Item> CONCRETE_RUST = block(SakuraDecoAndExtrasModBlocks.CONCRETE_RUST);
	public static final DeferredItem<Item> CONCRETE_WARNING = block(SakuraDecoAndExtrasModBlocks.CONCRETE_WARNING);
	public static final DeferredItem<Item> CONCRETE_GROOVED = block(SakuraDecoAndExtrasModBlocks.CONCRETE_GROOVED);
	public static final DeferredItem<Item> CONCRETE_BOLTED = block(SakuraDecoAndExtrasModBlocks.CONCRETE_BOLTED);
	public static final DeferredItem<Item> CONCRETE_OLD_SMOOTH = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_SMOOTH);
	public static final DeferredItem<Item> CONCRETE_OLD_HOLES = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_HOLES);
	public static final DeferredItem<Item> CONCRETE_OLD_RUST = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_RUST);
	public static final DeferredItem<Item> CONCRETE_OLD_WARNING = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_WARNING);
	public static final DeferredItem<Item> CONCRETE_OLD_GROOVED = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_GROOVED);
	public static final DeferredItem<Item> CONCRETE_OLD_BOLTED = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_BOLTED);
	public static final DeferredItem<Item> CONCRETE_WINDOW = block(SakuraDecoAndExtrasModBlocks.CONCRETE_WINDOW);
	public static final DeferredItem<Item> CONCRETE_OLD_WINDOW = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_WINDOW);
	public static final DeferredItem<Item> CONCRETE_PILLAR = block(SakuraDecoAndExtrasModBlocks.CONCRETE_PILLAR);
	public static final DeferredItem<Item> CONCRETE_BEAM = block(SakuraDecoAndExtrasModBlocks.CONCRETE_BEAM);
	public static final DeferredItem<Item> CONCRETE_OLD_BEAM = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_BEAM);
	public static final DeferredItem<Item> CONCRETE_OLD_PILLAR = block(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_PILLAR);

	/**
	 * Shortcut that gives each item fresh default properties, such as a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the namespace, so dim_light_tube yields the item id
	 * sakura_deco_and_extras:dim_light_tube.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because blocks are registered before items; calling
		// it at class load would throw since the holder is not yet bound. The captured properties
		// object is used once, when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
