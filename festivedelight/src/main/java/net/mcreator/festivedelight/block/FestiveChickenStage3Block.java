/*
 * Stage 3 chicken; inherits stage 1's no-drop break when unsupported.
 */
package net.mcreator.festivedelight.block;

public class FestiveChickenStage3Block extends FestiveChickenStage1Block {
}
