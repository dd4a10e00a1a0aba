/*
 * Checks the resource files that each registered block needs, read from the classpath as UTF-8
 * text: a name in the English lang file, a place in the pickaxe tag, a blockstate, an item model
 * and a loot table naming the block. All the checks are substring searches, with no JSON parsing.
 */
package net.mcreator.sakuradecoandextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;

class ResourcesTest {
	/**
	 * Fails with the path in the message when the resource is absent. The leading slash makes the
	 * path absolute on the classpath rather than relative to this class's package.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void eachRegisteredBlockHasItsNameModelsLootAndTool() throws IOException {
		String modId = SakuraDecoAndExtrasMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
		String lang = read("assets/" + modId + "/lang/en_us.json"), pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation id : LoadMod.load().get(Registries.BLOCK).keySet()) {
			String path = id.getPath();
			assertEquals(modId, id.getNamespace());
			assertTrue(lang.contains("\"block." + modId + "." + path + "\""), path + " has no name");
			assertTrue(pickaxe.contains("\"" + id + "\""), path + " is not mined with a pickaxe");
			// Only existence is checked for the blockstate and the item model.
			read("assets/" + modId + "/blockstates/" + path + ".json");
			read("assets/" + modId + "/models/item/" + path + ".json");
			assertTrue(read("data/" + modId + "/loot_table/blocks/" + path + ".json").contains("\"" + id + "\""), path + " does not drop itself");
		}
	}
}
