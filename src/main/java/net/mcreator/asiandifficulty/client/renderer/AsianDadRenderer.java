/*
 * Draws AsianDadEntity through GeckoLib's GeoEntityRenderer, and each renderer is built with its
 * own new AsianDadModel.
 */
package net.mcreator.asiandifficulty.client.renderer;

import net.mcreator.asiandifficulty.entity.*;
import net.mcreator.asiandifficulty.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class AsianDadRenderer extends GeoEntityRenderer<AsianDadEntity> {
	public AsianDadRenderer(EntityRendererProvider.Context context) {
		super(context, new AsianDadModel());
	}
}
