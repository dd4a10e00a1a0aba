/*
 * Reads properties off the default states of registered decoration blocks after load() has run
 * registration once. The expected values match the constructor arguments, such as light levels 15
 * and 7 and noOcclusion.
 */
package net.mcreator.sakuradecoandextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.registries.DeferredBlock;

class DecorationBlocksTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static BlockState state(DeferredBlock<?> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void mossyMudBricksSustainPlants() {
		BlockState bricks = state(SakuraDecoAndExtrasModBlocks.MOSSY_MUD_BRICKS);
		// A cherry sapling on top must get TRUE, not DEFAULT, so the bricks answer the plant hook
		// themselves rather than leaving it to the sapling's own soil rules.
		assertEquals(TriState.TRUE, bricks.getBlock().canSustainPlant(bricks, new Level(), new BlockPos(0, 64, 0), Direction.UP, Blocks.CHERRY_SAPLING.defaultBlockState()));
	}

	@Test
	void tubesAndLampGiveLightTheDimTubeLess() {
		assertEquals(15, state(SakuraDecoAndExtrasModBlocks.LIGHT_TUBE).getLightEmission());
		assertEquals(15, state(SakuraDecoAndExtrasModBlocks.FLOURESCENT_LAMP_01).getLightEmission());
		assertEquals(7, state(SakuraDecoAndExtrasModBlocks.DIM_LIGHT_TUBE).getLightEmission());
	}

	@Test
	void windowsAreSeeThrough() {
		// canOcclude is false because both window blocks are built with noOcclusion.
		assertFalse(state(SakuraDecoAndExtrasModBlocks.CONCRETE_WINDOW).canOcclude());
		assertFalse(state(SakuraDecoAndExtrasModBlocks.CONCRETE_OLD_WINDOW).canOcclude());
	}
}
