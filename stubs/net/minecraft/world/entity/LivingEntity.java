// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}
	public void m_21153_(float health) {
		// Caps at a fixed 20, unlike Minecraft, which caps at the max-health attribute.
		float kept = Math.max(0, Math.min(20, health));
		if (kept != this.health)
			System.out.println("[health] " + kept);
		this.health = kept;
	}
	public float m_21223_() {
		return health;
	}
	public ItemStack m_21205_() {
		return mainHand;
	}
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
