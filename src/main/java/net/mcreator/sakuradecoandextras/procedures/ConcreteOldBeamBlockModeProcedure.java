package net.mcreator.sakuradecoandextras.procedures;

import net.mcreator.sakuradecoandextras.block.ConcreteOldBeamBlock;
import net.minecraft.world.level.LevelAccessor;

/**
 * The old beam connects by the same rule as the new one, to old beams only.
 */
public class ConcreteOldBeamBlockModeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ConcreteBeamBlockModeProcedure.execute(world, x, y, z, ConcreteOldBeamBlock.CONNECTING);
	}
}
