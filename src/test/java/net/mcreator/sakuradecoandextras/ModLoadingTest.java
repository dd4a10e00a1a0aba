/*
 * Checks what a load() run registers: the block and item registers must hold the same ids in the
 * same order, each block's asItem must be the item under its id, and the one tab must list every
 * item in registration order.
 */
package net.mcreator.sakuradecoandextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModBlocks;
import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class ModLoadingTest {
	@Test
	void registersEachBlockWithItsItem() {
		// No @BeforeAll here, so each test calls load() itself, which builds a new bus and fires
		// registration again.
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = LoadMod.load();
		Map<ResourceLocation, Object> blocks = registered.get(Registries.BLOCK), items = registered.get(Registries.ITEM);
		// The number of blocks the mod registers; adding or removing a block means changing it.
		assertEquals(23, blocks.size());
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> {
			assertEquals("sakura_deco_and_extras", id.getNamespace());
			assertSame(items.get(id), ((Block) block).asItem());
		});
		assertSame(blocks.get(SakuraDecoAndExtrasModBlocks.CONCRETE_BEAM.getId()), SakuraDecoAndExtrasModBlocks.CONCRETE_BEAM.get());
	}

	@Test
	void tabListsEveryItemInOrder() {
		Map<ResourceLocation, Object> items = LoadMod.load().get(Registries.ITEM);
		CreativeModeTab tab = SakuraDecoAndExtrasModTabs.SAKURA_EXTRAS_TAB.get();
		assertEquals("item_group.sakura_deco_and_extras.sakura_extras_tab", tab.getDisplayName().getString());
		// The title reads as its translation key because no language is loaded. The tab's items
		// must equal the registered items one for one, in order.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
