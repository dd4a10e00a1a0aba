package net.mcreator.sakuradecoandextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlourescentLamp01Block extends Block {
	public FlourescentLamp01Block() {
		// Gives the brightest light, 15, in every state; like the concrete, it drops only when
		// mined with the proper tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(1.5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
