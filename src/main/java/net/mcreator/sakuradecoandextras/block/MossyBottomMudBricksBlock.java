/*
 * Defines a plain full-cube block with light gray terracotta map color and mud brick sounds. It
 * has hardness 1.5 and blast resistance 3, drops only with the correct tool, and plays a bass drum
 * under a note block.
 */
package net.mcreator.sakuradecoandextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyBottomMudBricksBlock extends Block {
	public MossyBottomMudBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
