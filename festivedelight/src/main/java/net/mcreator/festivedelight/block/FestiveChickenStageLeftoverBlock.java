/*
 * Leftover chicken; inherits stage 1's no-drop break when unsupported.
 */
package net.mcreator.festivedelight.block;

public class FestiveChickenStageLeftoverBlock extends FestiveChickenStage1Block {
}
