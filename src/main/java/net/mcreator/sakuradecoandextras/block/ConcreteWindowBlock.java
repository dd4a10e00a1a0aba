package net.mcreator.sakuradecoandextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ConcreteWindowBlock extends Block {
	public ConcreteWindowBlock() {
		// The smooth concrete's hardness, resistance and tool rule, but see-through, so the faces
		// behind it still render.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
