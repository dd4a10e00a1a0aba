// Stand-in for NeoForge 21.1's TriState: only what this mod names.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT
}
