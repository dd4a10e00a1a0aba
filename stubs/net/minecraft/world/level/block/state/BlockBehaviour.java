// Stand-in for Minecraft 1.21.1's BlockBehaviour: only what this mod calls. Properties keeps what
// a block state reads (light and occlusion); the other settings change nothing here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Destroy time and explosion resistance are ignored here, though in Minecraft they set how
		 * long the block takes to break and how well it withstands blasts.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
