/*
 * Registers one creative-mode tab that lists every block of the mod in a fixed order, shown with a
 * cherry sapling icon and a translated title.
 */
package net.mcreator.sakuradecoandextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SakuraDecoAndExtrasModTabs {
	/**
	 * Uses the creative-tab registry directly, under the same namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sakura_deco_and_extras");
	/**
	 * The title key needs a matching language entry, otherwise the raw key is shown as the tab
	 * name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAKURA_EXTRAS_TAB = REGISTRY.register("sakura_extras_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sakura_deco_and_extras.sakura_extras_tab")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab builds its contents, after registration, so get()
				// is safe here. asItem returns the block item registered for that block, and the
				// order of the accept calls is the order shown in the tab.
				tabData.accept(SakuraDecoAndExtrasModBlocks.DIM_LIGHT_TUBE.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.MOSSY_MUD_BRICKS.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.MOSSY_BOTTOM_MUD_BRICKS.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.LIGHT_TUBE.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.FLOURESCENT_LAMP_01.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_SMOOTH.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_HOLES.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_RUST.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_WARNING.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_GROOVED.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_BOLTED.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_SMOOTH.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_HOLES.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_RUST.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_WARNING.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_GROOVED.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_BOLTED.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_WINDOW.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_WINDOW.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_PILLAR.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_BEAM.get().asItem());
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_BEAM.get().asItem());
				// A block added to the block register only appears in this tab if an accept line
				// is also added here.
				tabData.accept(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_PILLAR.get().asItem());
			}).build());
}
