/*
 * Declares the mod's block register and one deferred entry per block, each binding a registry path
 * in the sakura_deco_and_extras namespace to a constructor that runs only when registration fires.
 * The item register reads these holders' ids to name matching block items, and the creative tab
 * resolves them to list the blocks, so both rely on these fields. No block is constructed when
 * this class loads.
 */
package net.mcreator.sakuradecoandextras.init;

import net.mcreator.sakuradecoandextras.block.ConcreteBeamBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteBoltedBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteGroovedBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteHolesBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldBeamBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldBoltedBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldGroovedBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldHolesBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldPillarBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldRustBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldSmoothBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldWarningBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteOldWindowBlock;
import net.mcreator.sakuradecoandextras.block.ConcretePillarBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteRustBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteSmoothBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteWarningBlock;
import net.mcreator.sakuradecoandextras.block.ConcreteWindowBlock;
import net.mcreator.sakuradecoandextras.block.DimLightTubeBlock;
import net.mcreator.sakuradecoandextras.block.FlourescentLamp01Block;
import net.mcreator.sakuradecoandextras.block.LightTubeBlock;
import net.mcreator.sakuradecoandextras.block.MossyBottomMudBricksBlock;
import net.mcreator.sakuradecoandextras.block.MossyMudBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SakuraDecoAndExtrasModBlocks {
	/**
	 * All entries share this register. It must be added to the mod event bus before registration,
	 * and calling get() on any holder before blocks are registered throws instead of returning a
	 * block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sakura_deco_and_extras");
	/**
	 * The method reference is a supplier, so each block is built once, inside registration. The
	 * path string becomes the id, for example sakura_deco_and_extras:dim_light_tube, and must be
	 * unique within this register.
	 */
	public static final DeferredBlock<Block> DIM_LIGHT_TUBE = REGISTRY.register("dim_light_tube", DimLightTubeBlock::new);
	/**
	 * The holder is typed as plain Block, so subclass behaviour such as the plant-sustaining
	 * override is still reached through normal virtual dispatch without a cast.
	 */
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BOTTOM_MUD_BRICKS = REGISTRY.register("mossy_bottom_mud_bricks", MossyBottomMudBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_TUBE = REGISTRY.register("light_tube", LightTubeBlock::new);
	public static final DeferredBlock<Block> FLOURESCENT_LAMP_01 = REGISTRY.register("flourescent_lamp_01", FlourescentLamp01Block::new);
	/**
	 * Paths must stay lowercase with no spaces, because resource locations reject other characters
	 * and the item register reuses the same path.
	 */
	public static final DeferredBlock<Block> CONCRETE_SMOOTH = REGISTRY.register("concrete_smooth", ConcreteSmoothBlock::new);
	public static final DeferredBlock<Block> CONCRETE_HOLES = REGISTRY.register("concrete_holes", ConcreteHolesBlock::new);
	public static final DeferredBlock<Block> CONCRETE_RUST = REGISTRY.register("concrete_rust", ConcreteRustBlock::new);
	public static final DeferredBlock<Block> CONCRETE_WARNING = REGISTRY.register("concrete_warning", ConcreteWarningBlock::new);
	public static final DeferredBlock<Block> CONCRETE_GROOVED = REGISTRY.register("concrete_grooved", ConcreteGroovedBlock::new);
	public static final DeferredBlock<Block> CONCRETE_BOLTED = REGISTRY.register("concrete_bolted", ConcreteBoltedBlock::new);
	/**
	 * The old variants mirror the plain ones name for name. Renaming any path changes the saved
	 * id, so worlds already holding that block would no longer find it.
	 */
	public static final DeferredBlock<Block> CONCRETE_OLD_SMOOTH = REGISTRY.register("concrete_old_smooth", ConcreteOldSmoothBlock::new);
	public static final DeferredBlock<Block> CONCRETE_OLD_HOLES = REGISTRY.register("concrete_old_holes", ConcreteOldHolesBlock::new);
	public static final DeferredBlock<Block> CONCRETE_OLD_RUST = REGISTRY.register("concrete_old_rust", ConcreteOldRustBlock::new);
	public static final DeferredBlock<Block> CONCRETE_OLD_WARNING = REGISTRY.register("concrete_old_warning", ConcreteOldWarningBlock::new);
	public static final DeferredBlock<Block> CONCRETE_OLD_GROOVED = REGISTRY.register("concrete_old_grooved", ConcreteOldGroovedBlock::new);
	public static final DeferredBlock<Block> CONCRETE_OLD_BOLTED = REGISTRY.register("concrete_old_bolted", ConcreteOldBoltedBlock::new);
	public static final DeferredBlock<Block> CONCRETE_WINDOW = REGISTRY.register("concrete_window", ConcreteWindowBlock::new);
	public static final DeferredBlock<Block> CONCRETE_OLD_WINDOW = REGISTRY.register("concrete_old_window", ConcreteOldWindowBlock::new);
	public static final DeferredBlock<Block> CONCRETE_PILLAR = REGISTRY.register("concrete_pillar", ConcretePillarBlock::new);
	public static final DeferredBlock<Block> CONCRETE_BEAM = REGISTRY.register("concrete_beam", ConcreteBeamBlock::new);
	public static final DeferredBlock<Block> CONCRETE_OLD_BEAM = REGISTRY.register("concrete_old_beam", ConcreteOldBeamBlock::new);
	/**
	 * Field order here sets registration order only; the creative tab lists entries in its own
	 * accept order.
	 */
	public static final DeferredBlock<Block> CONCRETE_OLD_PILLAR = REGISTRY.register("concrete_old_pillar", ConcreteOldPillarBlock::new);
}
