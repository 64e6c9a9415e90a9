/*
 * Picks one of five attack animation names at random and stores it under the geckoAnim key in the
 * stack's tag, but only when the stack holds a FlipperItem.
 */
package net.mcreator.asiandifficulty.procedures;

import net.mcreator.asiandifficulty.item.FlipperItem;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class FlipperEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		// A new random source is made on each call, and the draw is an integer from 1 to 5
		// inclusive, so each branch below has a one-in-five chance.
		double ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Each branch repeats the FlipperItem check, so the tags of other items are never touched.
		if (ran == 1 && itemstack.m_41720_() instanceof FlipperItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.Flipper.attack");
		}
		if (ran == 2 && itemstack.m_41720_() instanceof FlipperItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.Flipper.attack2");
		}
		if (ran == 3 && itemstack.m_41720_() instanceof FlipperItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.Flipper.attack3");
		}
		if (ran == 4 && itemstack.m_41720_() instanceof FlipperItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.Flipper.attack4");
		}
		if (ran == 5 && itemstack.m_41720_() instanceof FlipperItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.Flipper.attack5");
		}
	}
}
