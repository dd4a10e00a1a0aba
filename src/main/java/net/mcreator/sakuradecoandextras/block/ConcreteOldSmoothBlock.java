/*
 * Defines a plain full-cube block with metal map color, hardness 1.5, blast resistance 10, drops
 * only with the correct tool, and a xylophone note-block sound.
 */
package net.mcreator.sakuradecoandextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ConcreteOldSmoothBlock extends Block {
	public ConcreteOldSmoothBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(1.5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
