/*
 * Declares the blocks in a Forge deferred block register under the festive_delight namespace. Each
 * entry is a supplier, and the block is only built when the block registry is filled. The returned
 * handles are kept as static fields so other code can reach the blocks. FestiveDelightModItems
 * reuses these handles to make matching block items. clientLoad reads four of them to set their
 * render layer, so it must run after registration has happened.
 */
package net.mcreator.festivedelight.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.festivedelight.block.CinnamonBushBlock;
import net.mcreator.festivedelight.block.CinnamonBushripeBlock;
import net.mcreator.festivedelight.block.FestiveChickenStage0Block;
import net.mcreator.festivedelight.block.FestiveChickenStage1Block;
import net.mcreator.festivedelight.block.FestiveChickenStage2Block;
import net.mcreator.festivedelight.block.FestiveChickenStage3Block;
import net.mcreator.festivedelight.block.FestiveChickenStageLeftoverBlock;
import net.mcreator.festivedelight.block.GingerBreadDoorBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockCreeperBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockDecorationsBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockDiamondBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockSlabBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockSnowBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockStairsBlock;
import net.mcreator.festivedelight.block.GingerbreadBlockWallBlock;
import net.mcreator.festivedelight.block.GingerbreadDoughBlock;
import net.mcreator.festivedelight.block.GingerbreadPillarBlock;
import net.mcreator.festivedelight.block.GingerbreadTrapdoorBlock;
import net.mcreator.festivedelight.block.PolishedGingerbreadBlockBlock;
import net.mcreator.festivedelight.block.SpeadGingerbread1Block;
import net.mcreator.festivedelight.block.SpeadGingerbread2Block;
import net.mcreator.festivedelight.block.SpeadGingerbreadBlock;
import net.mcreator.festivedelight.block.SpreadGingerBreadDoughBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each RegistryObject field is a lazy handle: its id exists as soon as the field is set, but get()
 * only returns a block after the block registry event has run.
 */
public class FestiveDelightModBlocks {
	/**
	 * Every name below becomes festive_delight:<name>. Forge builds none of these blocks until
	 * this register has been added to the mod event bus, and it rejects a second entry with the
	 * same name as a duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"festive_delight");
	/**
	 * Each lambda creates a fresh block when Forge calls it. This puts block construction off
	 * until registration instead of running it when this class loads.
	 */
	public static final RegistryObject<Block> GINGERBREAD_DOUGH = REGISTRY.register("gingerbread_dough",
			() -> new GingerbreadDoughBlock());
	public static final RegistryObject<Block> CINNAMON_BUSH = REGISTRY.register("cinnamon_bush",
			() -> new CinnamonBushBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block",
			() -> new GingerbreadBlockBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK_SLAB = REGISTRY.register("gingerbread_block_slab",
			() -> new GingerbreadBlockSlabBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK_STAIRS = REGISTRY.register("gingerbread_block_stairs",
			() -> new GingerbreadBlockStairsBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK_WALL = REGISTRY.register("gingerbread_block_wall",
			() -> new GingerbreadBlockWallBlock());
	public static final RegistryObject<Block> POLISHED_GINGERBREAD_BLOCK = REGISTRY.register(
			"polished_gingerbread_block", () -> new PolishedGingerbreadBlockBlock());
	public static final RegistryObject<Block> GINGERBREAD_PILLAR = REGISTRY.register("gingerbread_pillar",
			() -> new GingerbreadPillarBlock());
	/**
	 * The door is the only block here whose item FestiveDelightModItems makes through doubleBlock
	 * instead of block, so renaming or replacing this entry also touches that helper call.
	 */
	public static final RegistryObject<Block> GINGER_BREAD_DOOR = REGISTRY.register("ginger_bread_door",
			() -> new GingerBreadDoorBlock());
	public static final RegistryObject<Block> GINGERBREAD_TRAPDOOR = REGISTRY.register("gingerbread_trapdoor",
			() -> new GingerbreadTrapdoorBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK_SNOW = REGISTRY.register("gingerbread_block_snow",
			() -> new GingerbreadBlockSnowBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK_CREEPER = REGISTRY.register("gingerbread_block_creeper",
			() -> new GingerbreadBlockCreeperBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK_DIAMOND = REGISTRY.register("gingerbread_block_diamond",
			() -> new GingerbreadBlockDiamondBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK_DECORATIONS = REGISTRY
			.register("gingerbread_block_decorations", () -> new GingerbreadBlockDecorationsBlock());
	/**
	 * The four numbered stages and the leftover stage are separate registry entries, each with its
	 * own id. Each of them also gets its own block item in FestiveDelightModItems.
	 */
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_0 = REGISTRY.register("festive_chicken_stage_0",
			() -> new FestiveChickenStage0Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_1 = REGISTRY.register("festive_chicken_stage_1",
			() -> new FestiveChickenStage1Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_2 = REGISTRY.register("festive_chicken_stage_2",
			() -> new FestiveChickenStage2Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_3 = REGISTRY.register("festive_chicken_stage_3",
			() -> new FestiveChickenStage3Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_LEFTOVER = REGISTRY.register(
			"festive_chicken_stage_leftover", () -> new FestiveChickenStageLeftoverBlock());
	public static final RegistryObject<Block> SPREAD_GINGER_BREAD_DOUGH = REGISTRY.register(
			"spread_ginger_bread_dough", () -> new SpreadGingerBreadDoughBlock());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD_1 = REGISTRY.register("spead_gingerbread_1",
			() -> new SpeadGingerbread1Block());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD_2 = REGISTRY.register("spead_gingerbread_2",
			() -> new SpeadGingerbread2Block());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD = REGISTRY.register("spead_gingerbread",
			() -> new SpeadGingerbreadBlock());
	/**
	 * The ripe bush is a separate block from CINNAMON_BUSH, not a state of it, and it needs its
	 * own render layer line in clientLoad.
	 */
	public static final RegistryObject<Block> CINNAMON_BUSHRIPE = REGISTRY.register("cinnamon_bushripe",
			() -> new CinnamonBushripeBlock());

	/**
	 * Client side only, called from ClientInit once the blocks exist: the see-through blocks are
	 * drawn with the cutout layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Cutout draws each pixel either fully opaque or not at all, so the open parts of these
		// four textures show what lies behind them. Blocks left out of this list stay on the
		// default solid layer. Each get() call fails if it runs before the blocks are registered,
		// and RenderType is a client-only class, so this method must run only on the client after
		// registration.
		BlockRenderLayerMap.INSTANCE.putBlock(CINNAMON_BUSH.get(), RenderType.cutout());
		BlockRenderLayerMap.INSTANCE.putBlock(CINNAMON_BUSHRIPE.get(), RenderType.cutout());
		BlockRenderLayerMap.INSTANCE.putBlock(GINGER_BREAD_DOOR.get(), RenderType.cutout());
		BlockRenderLayerMap.INSTANCE.putBlock(GINGERBREAD_TRAPDOOR.get(), RenderType.cutout());
	}
}
