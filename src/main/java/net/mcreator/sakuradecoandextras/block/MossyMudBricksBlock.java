/*
 * Defines a decorative stone-like block with mud-brick sounds that drops nothing unless mined with
 * the proper tool and accepts any plant placed on it.
 */
package net.mcreator.sakuradecoandextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class MossyMudBricksBlock extends Block {
	public MossyMudBricksBlock() {
		// Hardness 1.5 sets how long the block takes to break, and resistance 3 sets how well it
		// withstands explosions.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Every argument is ignored, so each plant on any face is accepted rather than left to the
		// default soil checks.
		return TriState.TRUE;
	}
}
