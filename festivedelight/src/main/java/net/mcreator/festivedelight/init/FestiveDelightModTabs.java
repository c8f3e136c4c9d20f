/*
 * Creates one creative-mode tab under the festive_delight namespace through a deferred register.
 * Its icon and content callback read entries from FestiveDelightModItems and
 * FestiveDelightModBlocks only when they run, so those registers must be filled before the tab's
 * icon or contents are requested.
 */
package net.mcreator.festivedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FestiveDelightModTabs {
	/**
	 * REGISTRY holds the tab entry until it is registered on an event bus, and until then
	 * FESTIVE_DELIGHT.get() has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "festive_delight");
	/**
	 * The builder gets a text component made from the item_group key, an icon supplier and a
	 * content callback before m_257652_ produces the tab. The icon supplier wraps
	 * FESTIVE_CHICKEN_BLOCK in a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> FESTIVE_DELIGHT = REGISTRY.register("festive_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.festive_delight.festive_delight")).m_257737_(() -> new ItemStack(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The callback passes tabData one item per call, in the order written, and
				// supplies only the entries named here.
				tabData.m_246326_(FestiveDelightModItems.ROLLING_PIN.get());
				tabData.m_246326_(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get());
				tabData.m_246326_(FestiveDelightModItems.FESTIVE_CHIKEN.get());
				tabData.m_246326_(FestiveDelightModItems.CHRISTMAS_TEA.get());
				tabData.m_246326_(FestiveDelightModItems.CINNAMON_POWDER.get());
				// This entry comes from the block through m_5456_ rather than from the
				// GINGERBREAD_DOUGH field of FestiveDelightModItems, and CINNAMON_BUSH below
				// follows the same pattern.
				tabData.m_246326_(FestiveDelightModBlocks.GINGERBREAD_DOUGH.get().m_5456_());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_STAR.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_CREEPER.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_BLOCK.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_MAN_DOUGH.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_COOKIE_STAR.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_COOKIE_CREEPER.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_COOKIE_BLOCK.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_MAN_BASE.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_MAN.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD.get());
				tabData.m_246326_(FestiveDelightModItems.GINGERBREAD_MAN_CUTTER.get());
				tabData.m_246326_(FestiveDelightModItems.STAR_CUTTER.get());
				tabData.m_246326_(FestiveDelightModItems.CREEPER_CUTTER.get());
				tabData.m_246326_(FestiveDelightModItems.BLOCK_CUTTER.get());
				tabData.m_246326_(FestiveDelightModBlocks.CINNAMON_BUSH.get().m_5456_());
				tabData.m_246326_(FestiveDelightModItems.CINNAMON_STICKS.get());
				tabData.m_246326_(FestiveDelightModItems.SUGAR_CANE.get());
				tabData.m_246326_(FestiveDelightModItems.SALMON_VERRINES.get());
			})

					.m_257652_());
}
