/*
 * Registers the mod's blocks under the festive_delight namespace with a Forge deferred register.
 * Each block has its own supplier, so its instance is built only when the block registry event
 * fires. FestiveDelightModItems wraps every entry here in a block item, and FestiveDelightModTabs
 * reads two of them, so renaming a field here means updating both files.
 */
package net.mcreator.festivedelight.init;

import net.mcreator.festivedelight.block.CinnamonBushBlock;
import net.mcreator.festivedelight.block.CinnamonBushripeBlock;
import net.mcreator.festivedelight.block.FestiveChickenStage0Block;
import net.mcreator.festivedelight.block.FestiveChickenStage1Block;
import net.mcreator.festivedelight.block.FestiveChickenStage2Block;
import net.mcreator.festivedelight.block.FestiveChickenStage3Block;
import net.mcreator.festivedelight.block.FestiveChickenStageLeftoverBlock;
import net.mcreator.festivedelight.block.GingerbreadDoughBlock;
import net.mcreator.festivedelight.block.SpeadGingerbread1Block;
import net.mcreator.festivedelight.block.SpeadGingerbread2Block;
import net.mcreator.festivedelight.block.SpeadGingerbreadBlock;
import net.mcreator.festivedelight.block.SpreadGingerBreadDoughBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FestiveDelightModBlocks {
	/**
	 * The string passed here becomes the namespace of every id below; for example, the first entry
	 * becomes festive_delight:gingerbread_dough.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "festive_delight");
	/**
	 * Each name must be unique within REGISTRY. The supplier builds a new block instance, and
	 * get() on the returned RegistryObject yields it only after registration has run.
	 */
	public static final RegistryObject<Block> GINGERBREAD_DOUGH = REGISTRY.register("gingerbread_dough", () -> new GingerbreadDoughBlock());
	public static final RegistryObject<Block> CINNAMON_BUSH = REGISTRY.register("cinnamon_bush", () -> new CinnamonBushBlock());
	/**
	 * Five festive chicken entries are registered as separate blocks, each with its own class, and
	 * each also gets a plain block item in FestiveDelightModItems.
	 */
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_0 = REGISTRY.register("festive_chicken_stage_0", () -> new FestiveChickenStage0Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_1 = REGISTRY.register("festive_chicken_stage_1", () -> new FestiveChickenStage1Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_2 = REGISTRY.register("festive_chicken_stage_2", () -> new FestiveChickenStage2Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_3 = REGISTRY.register("festive_chicken_stage_3", () -> new FestiveChickenStage3Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_LEFTOVER = REGISTRY.register("festive_chicken_stage_leftover", () -> new FestiveChickenStageLeftoverBlock());
	/**
	 * The id comes from the string exactly as written, including the spead spelling in the entries
	 * below, so editing a string changes that block's id and not only its label.
	 */
	public static final RegistryObject<Block> SPREAD_GINGER_BREAD_DOUGH = REGISTRY.register("spread_ginger_bread_dough", () -> new SpreadGingerBreadDoughBlock());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD_1 = REGISTRY.register("spead_gingerbread_1", () -> new SpeadGingerbread1Block());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD_2 = REGISTRY.register("spead_gingerbread_2", () -> new SpeadGingerbread2Block());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD = REGISTRY.register("spead_gingerbread", () -> new SpeadGingerbreadBlock());
	public static final RegistryObject<Block> CINNAMON_BUSHRIPE = REGISTRY.register("cinnamon_bushripe", () -> new CinnamonBushripeBlock());
}
