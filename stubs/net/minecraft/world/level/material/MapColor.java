// Stand-in for Minecraft 1.21.1's MapColor: only the colours this mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor METAL = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor();
}
