/*
 * An item drawn by GeckoLib. For client rendering it gives Forge one extension whose custom
 * renderer is a GeoItemRenderer over FlipperItemModel. Every swing first runs
 * FlipperEntitySwingsItemProcedure on the stack, and then the base Item decides the swing's
 * result. It owns its animatable cache and registers no animation controllers.
 */
package net.mcreator.asiandifficulty.item;

import java.util.function.*;

import net.mcreator.asiandifficulty.item.model.*;
import net.mcreator.asiandifficulty.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class FlipperItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlipperItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so every draw of the item reuses this renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FlipperItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		FlipperEntitySwingsItemProcedure.execute(itemstack);
		// The procedure's outcome is not consulted; the value returned is always the base Item's.
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
