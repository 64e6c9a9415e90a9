// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public interface BlockEntityWithoutLevelRenderer {
	void renderByItem(ItemStack stack);
}
