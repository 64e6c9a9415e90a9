/*
 * Grades chat replies to the addition question set by RightClickWithItemProcedure. While a
 * player's math flag is set, their chat message is suppressed and checked against number1 +
 * number2 from the player capability. A right answer heals 1 and a wrong one deals 2 damage. The
 * flag is cleared either way, so each question gets one reply.
 */
package net.mcreator.asiandifficulty.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.asiandifficulty.network.AsianDifficultyModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// getRawText gives the message as typed, before chat decoration.
		execute(event, event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String text) {
		execute(null, entity, text);
	}

	private static void execute(@Nullable Event event, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// A player without the capability is read through a fresh PlayerVariables, so that
		// object's default math value decides the branch.
		if (((entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsianDifficultyModVariables.PlayerVariables())).math)) {
			// Cancelling keeps the answer from being broadcast.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// The sum is formatted with no decimals and matched as a substring anywhere in the
			// message. For example, number1 = -250 and number2 = 40 give "-210", which matches "it
			// is -210".
			if (text.contains(new DecimalFormat("##").format((entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsianDifficultyModVariables.PlayerVariables())).number1 + (entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsianDifficultyModVariables.PlayerVariables())).number2))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Correct"), true);
				// Health is raised by 1 by writing back the current value plus 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 1);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wrong answere"), true);
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			}
			// The flag is cleared and synced after grading, whether the answer was right or wrong.
			entity.getCapability(AsianDifficultyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.math = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
