/*
 * A plain block with the old concrete's hardness of 1.5, blast resistance of 10, metal map colour
 * and xylophone note.
 */
package net.mcreator.sakuradecoandextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ConcreteOldPillarBlock extends Block {
	public ConcreteOldPillarBlock() {
		// Unlike the old window, it leaves out noOcclusion, so it stays opaque and the faces
		// behind it are not rendered.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(1.5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
