/*
 * Registers the mod's items under festive_delight. Some are built by their own item classes, and
 * the rest are plain block items that the block helper creates for every entry of
 * FestiveDelightModBlocks. The suppliers run later, when Forge fires the item registry event,
 * which comes after block registration, so block.get() inside the helper finds a block.
 * FestiveDelightModTabs reads many of these fields when it fills its tab.
 */
package net.mcreator.festivedelight.init;

import net.mcreator.festivedelight.item.BlockCutterItem;
import net.mcreator.festivedelight.item.ChristmasTeaItem;
import net.mcreator.festivedelight.item.CinnamonPowderItem;
import net.mcreator.festivedelight.item.CinnamonSticksItem;
import net.mcreator.festivedelight.item.CreeperCutterItem;
import net.mcreator.festivedelight.item.FestiveChikenBlockItem;
import net.mcreator.festivedelight.item.FestiveChikenItem;
import net.mcreator.festivedelight.item.GingerbreadCookieBlockItem;
import net.mcreator.festivedelight.item.GingerbreadCookieCreeperItem;
import net.mcreator.festivedelight.item.GingerbreadCookieDoughBlockItem;
import net.mcreator.festivedelight.item.GingerbreadCookieDoughCreeperItem;
import net.mcreator.festivedelight.item.GingerbreadCookieDoughStarItem;
import net.mcreator.festivedelight.item.GingerbreadCookieStarItem;
import net.mcreator.festivedelight.item.GingerbreadItem;
import net.mcreator.festivedelight.item.GingerbreadManBaseItem;
import net.mcreator.festivedelight.item.GingerbreadManCutterItem;
import net.mcreator.festivedelight.item.GingerbreadManDoughItem;
import net.mcreator.festivedelight.item.GingerbreadManItem;
import net.mcreator.festivedelight.item.LongevityNoodleItem;
import net.mcreator.festivedelight.item.RollingPinItem;
import net.mcreator.festivedelight.item.SalmonVerrinesItem;
import net.mcreator.festivedelight.item.SpringRollsItem;
import net.mcreator.festivedelight.item.StarCutterItem;
import net.mcreator.festivedelight.item.SugarCaneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FestiveDelightModItems {
	/**
	 * REGISTRY must stay above every field that registers with it. Static fields initialize in
	 * textual order, so a field placed before it would call register on a null reference and fail
	 * class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "festive_delight");
	/**
	 * The id comes from the string passed to register, not from the field or class name. For
	 * example, FESTIVE_CHIKEN becomes festive_delight:festive_chiken, while FESTIVE_CHICKEN_BLOCK
	 * is built from FestiveChikenBlockItem.
	 */
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	public static final RegistryObject<Item> FESTIVE_CHICKEN_BLOCK = REGISTRY.register("festive_chicken_block", () -> new FestiveChikenBlockItem());
	public static final RegistryObject<Item> FESTIVE_CHIKEN = REGISTRY.register("festive_chiken", () -> new FestiveChikenItem());
	public static final RegistryObject<Item> CHRISTMAS_TEA = REGISTRY.register("christmas_tea", () -> new ChristmasTeaItem());
	public static final RegistryObject<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", () -> new CinnamonPowderItem());
	/**
	 * Here block registers a BlockItem whose name is taken from the id of
	 * FestiveDelightModBlocks.GINGERBREAD_DOUGH through m_135815_, instead of a literal string.
	 */
	public static final RegistryObject<Item> GINGERBREAD_DOUGH = block(FestiveDelightModBlocks.GINGERBREAD_DOUGH);
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_DOUGH_STAR = REGISTRY.register("gingerbread_cookie_dough_star", () -> new GingerbreadCookieDoughStarItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_DOUGH_CREEPER = REGISTRY.register("gingerbread_cookie_dough_creeper", () -> new GingerbreadCookieDoughCreeperItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_DOUGH_BLOCK = REGISTRY.register("gingerbread_cookie_dough_block", () -> new GingerbreadCookieDoughBlockItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_DOUGH = REGISTRY.register("gingerbread_man_dough", () -> new GingerbreadManDoughItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_STAR = REGISTRY.register("gingerbread_cookie_star", () -> new GingerbreadCookieStarItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_CREEPER = REGISTRY.register("gingerbread_cookie_creeper", () -> new GingerbreadCookieCreeperItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_BLOCK = REGISTRY.register("gingerbread_cookie_block", () -> new GingerbreadCookieBlockItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_BASE = REGISTRY.register("gingerbread_man_base", () -> new GingerbreadManBaseItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_CUTTER = REGISTRY.register("gingerbread_man_cutter", () -> new GingerbreadManCutterItem());
	public static final RegistryObject<Item> STAR_CUTTER = REGISTRY.register("star_cutter", () -> new StarCutterItem());
	public static final RegistryObject<Item> CREEPER_CUTTER = REGISTRY.register("creeper_cutter", () -> new CreeperCutterItem());
	public static final RegistryObject<Item> BLOCK_CUTTER = REGISTRY.register("block_cutter", () -> new BlockCutterItem());
	public static final RegistryObject<Item> CINNAMON_BUSH = block(FestiveDelightModBlocks.CINNAMON_BUSH);
	public static final RegistryObject<Item> CINNAMON_STICKS = REGISTRY.register("cinnamon_sticks", () -> new CinnamonSticksItem());
	public static final RegistryObject<Item> SUGAR_CANE = REGISTRY.register("sugar_cane", () -> new SugarCaneItem());
	/**
	 * The stage, spread and ripe bush blocks get block items here even though
	 * FestiveDelightModTabs does not list them, so they exist as items but are not supplied by
	 * that tab's callback.
	 */
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_0 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_0);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_1 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_1);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_2 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_2);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_3 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_3);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_LEFTOVER = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_LEFTOVER);
	public static final RegistryObject<Item> SPREAD_GINGER_BREAD_DOUGH = block(FestiveDelightModBlocks.SPREAD_GINGER_BREAD_DOUGH);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD_1 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_1);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD_2 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_2);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD);
	public static final RegistryObject<Item> CINNAMON_BUSHRIPE = block(FestiveDelightModBlocks.CINNAMON_BUSHRIPE);
	public static final RegistryObject<Item> SALMON_VERRINES = REGISTRY.register("salmon_verrines", () -> new SalmonVerrinesItem());
	/**
	 * LONGEVITY_NOODLE and SPRING_ROLLS are registered but are not passed to the tab callback in
	 * FestiveDelightModTabs.
	 */
	public static final RegistryObject<Item> LONGEVITY_NOODLE = REGISTRY.register("longevity_noodle", () -> new LongevityNoodleItem());
	public static final RegistryObject<Item> SPRING_ROLLS = REGISTRY.register("spring_rolls", () -> new SpringRollsItem());

	/**
	 * Wraps a registered block in a BlockItem and registers it in REGISTRY. getId() is read at
	 * once, which works because the RegistryObject already carries its name. block.get() is held
	 * back inside the supplier because the block instance exists only after the block registry has
	 * been filled. Two blocks whose ids give the same name here would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call of the supplier creates a new BlockItem with a fresh, unmodified
		// Item.Properties, so the item has no stack size or other settings of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
