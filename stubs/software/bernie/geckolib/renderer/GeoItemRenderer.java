// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.*;

public record GeoItemRenderer<T extends Item>(GeoModel<T> model) implements BlockEntityWithoutLevelRenderer {
	/**
	 * Only checks assets; draws nothing.
	 */
	public void renderByItem(ItemStack stack) {
		model.load((T) stack.m_41720_());
	}
}
