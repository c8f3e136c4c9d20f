/*
 * Gathers the mod's procedure classes behind one static entry point; load constructs eleven
 * procedure objects in a fixed order and keeps no reference to any of them.
 */
package net.mcreator.festivedelight.init;

import net.mcreator.festivedelight.procedures.ChickenEatProcedure;
import net.mcreator.festivedelight.procedures.ChristmasTeaPlayerFinishesUsingItemProcedure;
import net.mcreator.festivedelight.procedures.CinnamonBushUpdateTickProcedure;
import net.mcreator.festivedelight.procedures.CinnamonRecoltProcedure;
import net.mcreator.festivedelight.procedures.FestiveChickenPlaceProcedure;
import net.mcreator.festivedelight.procedures.FestiveChickenStage0NeighbourBlockChangesProcedure;
import net.mcreator.festivedelight.procedures.FestiveChickenStage1NeighbourBlockChangesProcedure;
import net.mcreator.festivedelight.procedures.GinerbreadprocProcedure;
import net.mcreator.festivedelight.procedures.GingerbreadDoughNeighbourBlockChangesProcedure;
import net.mcreator.festivedelight.procedures.HotHeartEffectStartedappliedProcedure;
import net.mcreator.festivedelight.procedures.SpreadgingerProcedure;

/**
 * Holds no state; its one method is static, so no instance is needed.
 */
public class FestiveDelightModProcedures {
	// Each procedure registers its event listeners when constructed
	public static void load() {
		// Each result is discarded, so a procedure's only effect here comes from its constructor.
		new FestiveChickenPlaceProcedure();
		new FestiveChickenStage0NeighbourBlockChangesProcedure();
		new FestiveChickenStage1NeighbourBlockChangesProcedure();
		new ChickenEatProcedure();
		new GingerbreadDoughNeighbourBlockChangesProcedure();
		new SpreadgingerProcedure();
		new GinerbreadprocProcedure();
		new CinnamonRecoltProcedure();
		new CinnamonBushUpdateTickProcedure();
		new HotHeartEffectStartedappliedProcedure();
		new ChristmasTeaPlayerFinishesUsingItemProcedure();
	}
}
