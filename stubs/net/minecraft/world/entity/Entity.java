// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		IEventBus.FORGE.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.value() != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
