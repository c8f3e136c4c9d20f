/*
 * Declares the items in a Forge deferred item register under the festive_delight namespace. Some
 * are standalone items built from their own item classes. Others are block items that wrap handles
 * from FestiveDelightModBlocks through the block and doubleBlock helpers. Those helpers take the
 * item name from the block handle and put off the block lookup into the supplier, so each block
 * item is built only after its block exists. Declaration order matters for static initialisation,
 * because REGISTRY has to be set before any field that registers into it.
 */
package net.mcreator.festivedelight.init;

import net.mcreator.festivedelight.item.BlockCutterItem;
import net.mcreator.festivedelight.item.ChristmasTeaItem;
import net.mcreator.festivedelight.item.CinnamonPowderItem;
import net.mcreator.festivedelight.item.CinnamonSticksItem;
import net.mcreator.festivedelight.item.CreeperCutterItem;
import net.mcreator.festivedelight.item.FestiveChikenBlockItem;
import net.mcreator.festivedelight.item.FestiveChikenItem;
import net.mcreator.festivedelight.item.FlakeCutterItem;
import net.mcreator.festivedelight.item.GingerbreadCookiBaseFlakeItem;
import net.mcreator.festivedelight.item.GingerbreadCookiBaseSwordItem;
import net.mcreator.festivedelight.item.GingerbreadCookieBlockItem;
import net.mcreator.festivedelight.item.GingerbreadCookieCreeperItem;
import net.mcreator.festivedelight.item.GingerbreadCookieDoughBlockItem;
import net.mcreator.festivedelight.item.GingerbreadCookieDoughCreeperItem;
import net.mcreator.festivedelight.item.GingerbreadCookieDoughStarItem;
import net.mcreator.festivedelight.item.GingerbreadCookieFlakeItem;
import net.mcreator.festivedelight.item.GingerbreadCookieStarItem;
import net.mcreator.festivedelight.item.GingerbreadCookieSwordItem;
import net.mcreator.festivedelight.item.GingerbreadItem;
import net.mcreator.festivedelight.item.GingerbreadManBaseItem;
import net.mcreator.festivedelight.item.GingerbreadManCreeperItem;
import net.mcreator.festivedelight.item.GingerbreadManCutterItem;
import net.mcreator.festivedelight.item.GingerbreadManDoughItem;
import net.mcreator.festivedelight.item.GingerbreadManItem;
import net.mcreator.festivedelight.item.LongevityNoodleItem;
import net.mcreator.festivedelight.item.RollingPinItem;
import net.mcreator.festivedelight.item.SalmonVerrinesItem;
import net.mcreator.festivedelight.item.SnowBreadCookieDoughItem;
import net.mcreator.festivedelight.item.SpringRollsItem;
import net.mcreator.festivedelight.item.StarCutterItem;
import net.mcreator.festivedelight.item.SugarCaneItem;
import net.mcreator.festivedelight.item.SusBreadItem;
import net.mcreator.festivedelight.item.SwordBreadCookieDoughItem;
import net.mcreator.festivedelight.item.SwordCutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FestiveDelightModItems {
	/**
	 * Static fields are initialised in textual order, so this register must stay first. A field
	 * moved above it would call register on null, and loading the class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"festive_delight");
	/**
	 * For entries built from their own item classes, this file only chooses the registry name, and
	 * each call adds one entry to the register in declaration order.
	 */
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin",
			() -> new RollingPinItem());
	/**
	 * festive_chicken_block is a standalone item class, not one of the block items made by
	 * block(). The festive chicken stage blocks get their own items further down.
	 */
	public static final RegistryObject<Item> FESTIVE_CHICKEN_BLOCK = REGISTRY.register("festive_chicken_block",
			() -> new FestiveChikenBlockItem());
	public static final RegistryObject<Item> FESTIVE_CHIKEN = REGISTRY.register("festive_chiken",
			() -> new FestiveChikenItem());
	public static final RegistryObject<Item> SALMON_VERRINES = REGISTRY.register("salmon_verrines",
			() -> new SalmonVerrinesItem());
	/**
	 * The namespace keeps this entry apart from the vanilla item: its id is
	 * festive_delight:sugar_cane, not minecraft:sugar_cane, so the two do not clash.
	 */
	public static final RegistryObject<Item> SUGAR_CANE = REGISTRY.register("sugar_cane", () -> new SugarCaneItem());
	public static final RegistryObject<Item> CINNAMON_STICKS = REGISTRY.register("cinnamon_sticks",
			() -> new CinnamonSticksItem());
	public static final RegistryObject<Item> CHRISTMAS_TEA = REGISTRY.register("christmas_tea",
			() -> new ChristmasTeaItem());
	public static final RegistryObject<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder",
			() -> new CinnamonPowderItem());
	/**
	 * This first use of FestiveDelightModBlocks makes that class initialise before this field is
	 * set. Its handles therefore already carry ids at this point, but their blocks are not built
	 * yet.
	 */
	public static final RegistryObject<Item> GINGERBREAD_DOUGH = block(FestiveDelightModBlocks.GINGERBREAD_DOUGH);
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_DOUGH_CREEPER = REGISTRY.register(
			"gingerbread_cookie_dough_creeper", () -> new GingerbreadCookieDoughCreeperItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_DOUGH = REGISTRY.register("gingerbread_man_dough",
			() -> new GingerbreadManDoughItem());
	public static final RegistryObject<Item> SNOW_BREAD_COOKIE_DOUGH = REGISTRY.register("snow_bread_cookie_dough",
			() -> new SnowBreadCookieDoughItem());
	public static final RegistryObject<Item> SWORD_BREAD_COOKIE_DOUGH = REGISTRY.register("sword_bread_cookie_dough",
			() -> new SwordBreadCookieDoughItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_DOUGH_STAR = REGISTRY
			.register("gingerbread_cookie_dough_star", () -> new GingerbreadCookieDoughStarItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_DOUGH_BLOCK = REGISTRY
			.register("gingerbread_cookie_dough_block", () -> new GingerbreadCookieDoughBlockItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_CREEPER = REGISTRY.register("gingerbread_cookie_creeper",
			() -> new GingerbreadCookieCreeperItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_BASE = REGISTRY.register("gingerbread_man_base",
			() -> new GingerbreadManBaseItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_BASE_FLAKE = REGISTRY
			.register("gingerbread_cookie_base_flake", () -> new GingerbreadCookiBaseFlakeItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_BASE_SWORD = REGISTRY
			.register("gingerbread_cookie_base_sword", () -> new GingerbreadCookiBaseSwordItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man",
			() -> new GingerbreadManItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_CREEPER = REGISTRY.register("gingerbread_man_creeper",
			() -> new GingerbreadManCreeperItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_FLAKE = REGISTRY.register("gingerbread_cookie_flake",
			() -> new GingerbreadCookieFlakeItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_SWORD = REGISTRY.register("gingerbread_cookie_sword",
			() -> new GingerbreadCookieSwordItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_STAR = REGISTRY.register("gingerbread_cookie_star",
			() -> new GingerbreadCookieStarItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_BLOCK = REGISTRY.register("gingerbread_cookie_block",
			() -> new GingerbreadCookieBlockItem());
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> CREEPER_CUTTER = REGISTRY.register("creeper_cutter",
			() -> new CreeperCutterItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_CUTTER = REGISTRY.register("gingerbread_man_cutter",
			() -> new GingerbreadManCutterItem());
	public static final RegistryObject<Item> SWORD_CUTTER = REGISTRY.register("sword_cutter",
			() -> new SwordCutterItem());
	public static final RegistryObject<Item> FLAKE_CUTTER = REGISTRY.register("flake_cutter",
			() -> new FlakeCutterItem());
	public static final RegistryObject<Item> STAR_CUTTER = REGISTRY.register("star_cutter", () -> new StarCutterItem());
	public static final RegistryObject<Item> BLOCK_CUTTER = REGISTRY.register("block_cutter",
			() -> new BlockCutterItem());
	/**
	 * Every block item from here on gets a default Item.Properties through the helper, so it
	 * stacks to 64 and sets no other property. Giving these items other properties means changing
	 * block() or doubleBlock, which affects every item made by that helper.
	 */
	public static final RegistryObject<Item> CINNAMON_BUSH = block(FestiveDelightModBlocks.CINNAMON_BUSH);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK = block(FestiveDelightModBlocks.GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK_SLAB = block(FestiveDelightModBlocks.GINGERBREAD_BLOCK_SLAB);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK_STAIRS = block(
			FestiveDelightModBlocks.GINGERBREAD_BLOCK_STAIRS);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK_WALL = block(FestiveDelightModBlocks.GINGERBREAD_BLOCK_WALL);
	public static final RegistryObject<Item> POLISHED_GINGERBREAD_BLOCK = block(
			FestiveDelightModBlocks.POLISHED_GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> GINGERBREAD_PILLAR = block(FestiveDelightModBlocks.GINGERBREAD_PILLAR);
	/**
	 * The door goes through doubleBlock because it needs the vanilla two-tall block item class.
	 * Every other block item here uses block().
	 */
	public static final RegistryObject<Item> GINGER_BREAD_DOOR = doubleBlock(FestiveDelightModBlocks.GINGER_BREAD_DOOR);
	public static final RegistryObject<Item> GINGERBREAD_TRAPDOOR = block(FestiveDelightModBlocks.GINGERBREAD_TRAPDOOR);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK_SNOW = block(
			FestiveDelightModBlocks.GINGERBREAD_BLOCK_SNOW);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK_CREEPER = block(
			FestiveDelightModBlocks.GINGERBREAD_BLOCK_CREEPER);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK_DIAMOND = block(
			FestiveDelightModBlocks.GINGERBREAD_BLOCK_DIAMOND);
	public static final RegistryObject<Item> GINGERBREAD_BLOCK_DECORATIONS = block(
			FestiveDelightModBlocks.GINGERBREAD_BLOCK_DECORATIONS);
	/**
	 * Each stage block gets its own plain block item. For example, FESTIVE_CHICKEN_STAGE_2
	 * registers an item whose name is derived from the id festive_delight:festive_chicken_stage_2.
	 */
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_0 = block(
			FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_0);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_1 = block(
			FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_1);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_2 = block(
			FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_2);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_3 = block(
			FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_3);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_LEFTOVER = block(
			FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_LEFTOVER);
	public static final RegistryObject<Item> SPREAD_GINGER_BREAD_DOUGH = block(
			FestiveDelightModBlocks.SPREAD_GINGER_BREAD_DOUGH);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD_1 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_1);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD_2 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_2);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD);
	public static final RegistryObject<Item> CINNAMON_BUSHRIPE = block(FestiveDelightModBlocks.CINNAMON_BUSHRIPE);
	/**
	 * The last three entries are standalone items again. Placing them after the block items
	 * changes nothing but their order in the register.
	 */
	public static final RegistryObject<Item> LONGEVITY_NOODLE = REGISTRY.register("longevity_noodle",
			() -> new LongevityNoodleItem());
	public static final RegistryObject<Item> SPRING_ROLLS = REGISTRY.register("spring_rolls",
			() -> new SpringRollsItem());
	public static final RegistryObject<Item> SUS_BREAD = REGISTRY.register("sus_bread", () -> new SusBreadItem());

	/**
	 * Registers a plain BlockItem for the given block handle. The item's name comes from m_135815_
	 * called on the block's id, which getId() provides before the block exists, so the item name
	 * follows the block entry and needs no literal. block.get() sits inside the supplier because
	 * calling it during static initialisation would fail: the block only exists once the block
	 * registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but builds a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors. GINGER_BREAD_DOOR is its only caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
