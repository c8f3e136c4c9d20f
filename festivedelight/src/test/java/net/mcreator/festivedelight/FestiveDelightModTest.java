/*
 * Loads the mod and its client setup once, then checks the registries, the client render layers
 * and the creative tab. One test ties every registered block to a block item under the same id,
 * one expects exactly four blocks on the cutout layer, and one fixes the tab's title key, icon and
 * entry order. All tests share whatever state the single load leaves.
 */
package net.mcreator.festivedelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.festivedelight.init.FestiveDelightModBlocks;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.mcreator.festivedelight.init.FestiveDelightModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FestiveDelightModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// BeforeAll runs this once before any test in the class.
		Main.load(FestiveDelightMod.class.getName(), ClientInit.class.getName());
	}

	@Test
	void everyBlockHasItsBlockItemAndTheChickenItemStandsAlone() {
		// Exactly 24 blocks; adding or removing a block means updating this count.
		assertEquals(24, ForgeRegistries.BLOCKS.entries.size());
		// For each block id, the item under that same id must be a BlockItem wrapping that very
		// block instance.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block,
				assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(id)).getBlock()));
		// The door's item must be the double-high kind, which places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, FestiveDelightModItems.GINGER_BREAD_DOOR.get());
		// The chicken item must not share an id with any block, since it places stage 0 through a
		// procedure instead.
		assertFalse(ForgeRegistries.BLOCKS.entries.containsKey(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.getId()));
	}

	@Test
	void clientStartGivesTheSeeThroughBlocksTheCutoutLayer() {
		// Map equality: exactly these four blocks on the cutout layer, so giving any other block a
		// layer fails the test.
		assertEquals(Map.of(FestiveDelightModBlocks.CINNAMON_BUSH.get(), RenderType.cutout(),
				FestiveDelightModBlocks.CINNAMON_BUSHRIPE.get(), RenderType.cutout(),
				FestiveDelightModBlocks.GINGER_BREAD_DOOR.get(), RenderType.cutout(),
				FestiveDelightModBlocks.GINGERBREAD_TRAPDOOR.get(), RenderType.cutout()),
				BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = FestiveDelightModTabs.FESTIVE_DELIGHT.get();
		assertEquals("item_group.festive_delight.festive_delight", tab.getDisplayName().getString());
		assertSame(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get(), tab.getIconItem().getItem());
		// Compared entry by entry, so order matters; each key is reduced by m_135815_ to the name
		// listed, and items left out here, such as the flake and sword cutters, must stay out of
		// the tab.
		assertEquals(List.of("rolling_pin", "festive_chicken_block", "festive_chiken", "christmas_tea", "cinnamon_powder",
				"gingerbread_dough", "gingerbread_cookie_dough_star", "gingerbread_cookie_dough_creeper",
				"gingerbread_cookie_dough_block", "gingerbread_man_dough", "gingerbread_cookie_star",
				"gingerbread_cookie_creeper", "gingerbread_cookie_block", "gingerbread_man_base", "gingerbread_man",
				"gingerbread", "gingerbread_man_cutter", "star_cutter", "creeper_cutter", "block_cutter", "cinnamon_bush",
				"cinnamon_sticks", "sugar_cane", "salmon_verrines"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_())
						.toList());
	}
}
