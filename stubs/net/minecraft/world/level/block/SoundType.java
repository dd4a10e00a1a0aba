// Stand-in for Minecraft 1.21.1's SoundType: only the sounds this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType MUD_BRICKS = new SoundType();
}
