/*
 * GeckoLib model for AsianDadEntity that points the renderer at fixed animation and geometry files
 * in the asian_difficulty namespace, while choosing the texture for each entity.
 */
package net.mcreator.asiandifficulty.entity.model;

import net.mcreator.asiandifficulty.entity.AsianDadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsianDadModel extends GeoModel<AsianDadEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsianDadEntity entity) {
		return new ResourceLocation("asian_difficulty", "animations/dad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsianDadEntity entity) {
		return new ResourceLocation("asian_difficulty", "geo/dad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsianDadEntity entity) {
		// The file name comes from entity.getTexture(), so an entity returning "dad" resolves to
		// textures/entities/dad.png, and each texture name needs a matching PNG.
		return new ResourceLocation("asian_difficulty", "textures/entities/" + entity.getTexture() + ".png");
	}
}
