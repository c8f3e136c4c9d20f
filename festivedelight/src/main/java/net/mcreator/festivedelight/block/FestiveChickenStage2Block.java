/*
 * Stage 2 chicken; inherits stage 1's no-drop break when unsupported.
 */
package net.mcreator.festivedelight.block;

public class FestiveChickenStage2Block extends FestiveChickenStage1Block {
}
