// Stand-in for Minecraft 1.21.1's ResourceKey: only what this mod and its loader call.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
