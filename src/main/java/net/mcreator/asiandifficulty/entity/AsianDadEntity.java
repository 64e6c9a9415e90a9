/*
 * A plain mob set up for GeckoLib. Each entity owns one animatable instance cache, which
 * getAnimatableInstanceCache hands out. No animation controllers are registered, so nothing drives
 * its animations.
 */
package net.mcreator.asiandifficulty.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class AsianDadEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AsianDadEntity(EntityType<AsianDadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture name shared by every instance, whatever its state.
	 */
	public String getTexture() {
		return "dad";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
