/*
 * Drives the gameplay procedures through a test level and player: right-click events posted on the
 * Forge bus, direct placements that set off neighbour changes, a random tick and finished item
 * use. A gingerbread block at the origin is placed before each test so blocks one above it are
 * supported, and tests remove it to see what breaks. Drops and inventory are read as item lists so
 * order and count are both compared.
 */
package net.mcreator.festivedelight;

import static net.mcreator.festivedelight.init.FestiveDelightModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.festivedelight.init.FestiveDelightModItems;
import net.mcreator.festivedelight.init.FestiveDelightModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * GROUND is the support position and ON_GROUND the one directly above it, where most blocks
	 * are tested.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0), ON_GROUND = GROUND.above();
	/**
	 * An empty hand is modelled as a stack of air items.
	 */
	private static final Supplier<Item> EMPTY_HAND = () -> Items.AIR;
	/**
	 * Air as a Supplier lets it sit in the same lists as registered blocks, e.g. as the state
	 * after the leftover or the final sheet.
	 */
	private static final Supplier<Block> AIR = () -> Blocks.AIR;
	/**
	 * Instance fields: JUnit builds a new test instance per test method by default, so each test
	 * gets a fresh level and player.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Main.load(FestiveDelightMod.class.getName(), ClientInit.class.getName());
	}

	@BeforeEach
	void ground() {
		// Runs before every test, so ON_GROUND starts supported.
		place(GROUND, GINGERBREAD_BLOCK);
	}

	private void place(BlockPos pos, Supplier<Block> block) {
		// Flag 3 is the one the procedures pass; with it, replacing GROUND sets off the neighbour
		// check of the block above, which the support tests rely on.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	private Block at(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	// The player right-clicks pos holding two of the item.
	private void rightClick(BlockPos pos, Supplier<Item> held) {
		// Two items, so a test can tell whether exactly one was used: 1 left after placing the
		// chicken, 2 when nothing happened.
		player.setItemInHand(new ItemStack(held.get(), 2));
		// Every subscribed procedure sees this one event, so a click is judged only by the
		// combined effect of all handlers.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void placingTheChickenPutsStageZeroOnTopAndTakesOneItem() {
		// Clicking GROUND targets the air above it, where stage 0 should appear.
		rightClick(GROUND, FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK);
		assertSame(FESTIVE_CHICKEN_STAGE_0.get(), at(ON_GROUND));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void servingTheChickenGivesOnePortionPerStageThenClearsTheLeftover() {
		place(ON_GROUND, FESTIVE_CHICKEN_STAGE_0);
		// Five clicks: stages 0 to 3 each give a portion and the fifth clears the leftover without
		// one, hence four chicken items.
		for (Supplier<Block> next : List.of(FESTIVE_CHICKEN_STAGE_1, FESTIVE_CHICKEN_STAGE_2, FESTIVE_CHICKEN_STAGE_3,
				FESTIVE_CHICKEN_STAGE_LEFTOVER, AIR)) {
			rightClick(ON_GROUND, EMPTY_HAND);
			assertSame(next.get(), at(ON_GROUND));
		}
		assertEquals(Collections.nCopies(4, FestiveDelightModItems.FESTIVE_CHIKEN.get()), items(player.inventory));
	}

	@Test
	void chickenWithoutSupportBreaksAndOnlyAWholeOneDropsItsItem() {
		place(ON_GROUND, FESTIVE_CHICKEN_STAGE_0);
		// Removing the ground sets off the whole chicken's neighbour check, which breaks it with a
		// drop.
		place(GROUND, AIR);
		assertTrue(level.getBlockState(ON_GROUND).isAir());
		place(GROUND, GINGERBREAD_BLOCK);
		// The leftover inherits the stage 1 break, so its fall adds nothing and drops hold just
		// the one item.
		place(ON_GROUND, FESTIVE_CHICKEN_STAGE_LEFTOVER);
		place(GROUND, AIR);
		assertTrue(level.getBlockState(ON_GROUND).isAir());
		assertEquals(List.of(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get()), items(level.drops));
	}

	@Test
	void theRollingPinSpreadsTheDough() {
		place(ON_GROUND, GINGERBREAD_DOUGH);
		rightClick(ON_GROUND, FestiveDelightModItems.ROLLING_PIN);
		assertSame(SPREAD_GINGER_BREAD_DOUGH.get(), at(ON_GROUND));
	}

	@Test
	void eachCutterCutsItsDoughAndFourCutsUseUpTheSheet() {
		List<Supplier<Item>> cutters = List.of(FestiveDelightModItems.CREEPER_CUTTER,
				FestiveDelightModItems.GINGERBREAD_MAN_CUTTER, FestiveDelightModItems.FLAKE_CUTTER,
				FestiveDelightModItems.SWORD_CUTTER, FestiveDelightModItems.STAR_CUTTER, FestiveDelightModItems.BLOCK_CUTTER);
		// Sheet expected after cut n mod 4; AIR marks the sheet used up.
		List<Supplier<Block>> sheets = List.of(SPEAD_GINGERBREAD_1, SPEAD_GINGERBREAD_2, SPEAD_GINGERBREAD, AIR);
		for (int cut = 0; cut < cutters.size(); cut++) {
			// Six cuts over four-step sheets: cuts 0 to 3 use up the first sheet and cut 4 starts
			// a fresh one, e.g. cut 5 expects sheets.get(1), sheet 2.
			if (cut % 4 == 0)
				place(ON_GROUND, SPREAD_GINGER_BREAD_DOUGH);
			rightClick(ON_GROUND, cutters.get(cut));
			assertSame(sheets.get(cut % 4).get(), at(ON_GROUND));
		}
		// Inventory follows cutter order, one dough per cut.
		assertEquals(List.of(FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_CREEPER.get(),
				FestiveDelightModItems.GINGERBREAD_MAN_DOUGH.get(), FestiveDelightModItems.SNOW_BREAD_COOKIE_DOUGH.get(),
				FestiveDelightModItems.SWORD_BREAD_COOKIE_DOUGH.get(), FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_STAR.get(),
				FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_BLOCK.get()), items(player.inventory));
	}

	@Test
	void doughWithoutSupportDropsAsAnItem() {
		place(ON_GROUND, GINGERBREAD_DOUGH);
		place(GROUND, AIR);
		assertTrue(level.getBlockState(ON_GROUND).isAir());
		assertEquals(List.of(FestiveDelightModItems.GINGERBREAD_DOUGH.get()), items(level.drops));
	}

	@Test
	void cinnamonRipensOnARandomTickAndIsHarvestedBackToABush() {
		place(ON_GROUND, CINNAMON_BUSH);
		// One random tick is enough, since the update procedure ripens without a chance check.
		level.randomTick(ON_GROUND);
		assertSame(CINNAMON_BUSHRIPE.get(), at(ON_GROUND));
		// An empty hand still harvests, as the harvest handler ignores the held item.
		rightClick(ON_GROUND, EMPTY_HAND);
		assertSame(CINNAMON_BUSH.get(), at(ON_GROUND));
		assertEquals(List.of(FestiveDelightModItems.CINNAMON_STICKS.get()), items(player.inventory));
	}

	@Test
	void christmasTeaGivesHotHeartWhichThawsTheDrinker() {
		// Starts frozen at 140 ticks so the reset to 0 shows.
		player.setTicksFrozen(140);
		player.setItemInHand(new ItemStack(FestiveDelightModItems.CHRISTMAS_TEA.get()));
		player.completeUsingItem();
		// 1200 ticks is the duration the tea procedure sets.
		assertEquals(1200, player.getEffect(FestiveDelightModMobEffects.HOT_HEART.get()).getDuration());
		assertEquals(0, player.getTicksFrozen());
	}

	@Test
	void eatingADishRestoresFood() {
		// Below full so that eating can raise it.
		player.foodLevel = 6;
		player.setItemInHand(new ItemStack(FestiveDelightModItems.SALMON_VERRINES.get()));
		player.completeUsingItem();
		assertTrue(player.foodLevel > 6);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void wrongItemsAndEmptyHandsChangeNothing() {
		place(ON_GROUND, GINGERBREAD_DOUGH);
		// A cutter on unrolled dough and an empty hand both leave the dough as it is.
		rightClick(ON_GROUND, FestiveDelightModItems.STAR_CUTTER);
		rightClick(ON_GROUND, EMPTY_HAND);
		assertSame(GINGERBREAD_DOUGH.get(), at(ON_GROUND));
		place(ON_GROUND, SPREAD_GINGER_BREAD_DOUGH);
		// The pin acts only on unrolled dough, so spread dough stays.
		rightClick(ON_GROUND, FestiveDelightModItems.ROLLING_PIN);
		rightClick(ON_GROUND, EMPTY_HAND);
		assertSame(SPREAD_GINGER_BREAD_DOUGH.get(), at(ON_GROUND));
		// The block above GROUND is still spread dough, not air, so the chicken is not placed and
		// both items remain.
		rightClick(GROUND, FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK);
		assertEquals(2, player.getMainHandItem().getCount());
		// None of these clicks handed out an item.
		assertEquals(List.of(), player.inventory);
	}

	@Test
	void blocksWithSupportStillBeneathStay() {
		// A second column at x=1: support, dough, and a whole chicken stacked on the dough.
		BlockPos dough = new BlockPos(1, 0, 0);
		place(dough.below(), GINGERBREAD_BLOCK);
		place(dough, GINGERBREAD_DOUGH);
		place(dough.above(), FESTIVE_CHICKEN_STAGE_0);
		place(ON_GROUND, FESTIVE_CHICKEN_STAGE_1);
		// Setting air above ON_GROUND notifies the stage 1 chicken, whose support below remains,
		// so it stays.
		place(ON_GROUND.above(), AIR);
		assertEquals(List.of(GINGERBREAD_DOUGH.get(), FESTIVE_CHICKEN_STAGE_0.get(), FESTIVE_CHICKEN_STAGE_1.get()),
				List.of(at(dough), at(dough.above()), at(ON_GROUND)));
		// No block broke, so nothing dropped.
		assertEquals(List.of(), level.drops);
	}
}
