// Stand-in for Minecraft 1.21.1's NoteBlockInstrument: only the instruments this mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, XYLOPHONE
}
