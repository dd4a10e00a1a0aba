package net.mcreator.sakuradecoandextras;

import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModBlocks;
import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModItems;
import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs, handing it the mod event bus.
 */
@Mod("sakura_deco_and_extras")
public class SakuraDecoAndExtrasMod {
	public SakuraDecoAndExtrasMod(IEventBus modEventBus) {
		// Each register fills its entries when the loader fires its registry's event.
		SakuraDecoAndExtrasModBlocks.REGISTRY.register(modEventBus);
		SakuraDecoAndExtrasModItems.REGISTRY.register(modEventBus);
		SakuraDecoAndExtrasModTabs.REGISTRY.register(modEventBus);
	}
}
