// Example that does the loader's part and no more: it makes the mod event bus, constructs the
// mod's start class with it, fires registration of blocks, items and creative tabs, builds the
// tabs and prints what came of it. Not part of the mod's jar.
package example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sakuradecoandextras.SakuraDecoAndExtrasMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	/** What each registry got, in order; the tabs come back built. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SakuraDecoAndExtrasMod(modEventBus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(key, modEventBus.post(new RegisterEvent(key)).getEntries());
		for (Object tab : registered.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return registered;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		load().forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(key.location().getPath() + " " + id);
			if (value instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.getDisplayName().getString());
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
			}
		}));
	}
}
