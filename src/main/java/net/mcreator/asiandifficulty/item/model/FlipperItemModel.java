/*
 * GeckoLib model for FlipperItem with fixed animation, geometry and texture paths in
 * asian_difficulty. Unlike AsianDadModel, which picks a texture for each entity, it uses the same
 * texture for every stack.
 */
package net.mcreator.asiandifficulty.item.model;

import net.mcreator.asiandifficulty.item.FlipperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlipperItemModel extends GeoModel<FlipperItem> {
	@Override
	public ResourceLocation getAnimationResource(FlipperItem animatable) {
		return new ResourceLocation("asian_difficulty", "animations/flipper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlipperItem animatable) {
		return new ResourceLocation("asian_difficulty", "geo/flipper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlipperItem animatable) {
		return new ResourceLocation("asian_difficulty", "textures/item/flipper.png");
	}
}
