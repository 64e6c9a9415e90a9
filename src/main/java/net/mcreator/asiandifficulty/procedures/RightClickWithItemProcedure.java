/*
 * Starts the arithmetic challenge that ChatProcedure grades. Right-clicking with one specific item
 * in the main hand sets the player's math flag and draws two numbers into the capability. It then
 * shows the question in chat and consumes one of the item.
 */
package net.mcreator.asiandifficulty.procedures;

import javax.annotation.Nullable;

import net.mcreator.asiandifficulty.network.AsianDifficultyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClickWithItemProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event fires once for each hand. Keeping only the hand the entity reports stops one
		// click from starting two questions.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand stack is checked, and an entity that is not living is compared
		// through the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
			// Each field is set in its own ifPresent and synced after each one. Without the
			// capability none of them are set, yet the question is still shown and the item is
			// still consumed.
			entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.math = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Both bounds are inclusive, so each number is in -1000..1000 and the sum ranges
				// from -2000 to 2000.
				capability.number1 = Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.number2 = Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Calculate: " + (entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsianDifficultyModVariables.PlayerVariables())).number1 + "+" + (entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsianDifficultyModVariables.PlayerVariables())).number2 + "="), false);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
