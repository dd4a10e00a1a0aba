// Stand-in for Minecraft 1.21.1's Component: only what this mod and its loader call. No language
// is loaded, so a translatable text reads as its key, as the game shows a key it cannot translate.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
