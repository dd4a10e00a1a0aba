// Stand-in for Minecraft 1.21.1's ResourceLocation: only what this mod and its loader call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
