// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.*;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Not in GeckoLib: checks that each asset is on the classpath and prints it, throwing if one
	 * is absent.
	 */
	public void load(T animatable) {
		for (ResourceLocation location : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable))) {
			if (ClassLoader.getSystemResource("assets/" + location.namespace() + "/" + location.path()) == null)
				throw new IllegalStateException("Missing " + location);
			System.out.println("[draw] " + location);
		}
	}
}
