// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity> extends EntityRendererProvider.EntityRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * Ignores context; render only checks assets, drawing nothing.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}
	public void render(T entity) {
		model.load(entity);
	}
}
