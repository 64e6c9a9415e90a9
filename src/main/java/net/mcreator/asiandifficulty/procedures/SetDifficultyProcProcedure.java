/*
 * Handles a command that sets a world-wide difficulty. It reads the "difficulty" message argument
 * and compares it, lowercased, against four accepted names. On a match it stores the lowercased
 * name in MapVariables.difficulty and a matching number in diff, calling syncData after each
 * write. Otherwise it tells the player which choices are allowed. Each anonymous Object re-reads
 * the same argument, and a CommandSyntaxException yields an empty string, which matches no name
 * and so falls into the rejection branch.
 */
package net.mcreator.asiandifficulty.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.asiandifficulty.network.AsianDifficultyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetDifficultyProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before anything is read or stored, so the world variables stay
		// unchanged.
		if (entity == null)
			return;
		// The condition holds only when the lowercased argument equals none of "chinesse", "south
		// korea", "japanese" or "north korea". For example, "Japanese" lowercases to "japanese"
		// and is accepted, while "japan" is rejected.
		if (!new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "difficulty").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().toLowerCase().equals("chinesse") && !new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "difficulty").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().toLowerCase().equals("south korea") && !new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "difficulty").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().toLowerCase().equals("japanese") && !new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "difficulty").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage().toLowerCase().equals("north korea")) {
			// The reply goes out only when the entity is a Player and the m_5776_ check on its
			// f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need to choose difficulty from these: japanese, south korea, chinesse, north korea"), false);
		} else {
			// The name is stored in lowercase, so the echoed message shows the same form that the
			// later equality checks compare against.
			AsianDifficultyModVariables.MapVariables.get(world).difficulty = new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "difficulty").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage().toLowerCase();
			// The name is synced here, before diff is assigned, and diff is then synced again in
			// whichever branch below matches.
			AsianDifficultyModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Difficulty set to: " + (AsianDifficultyModVariables.MapVariables.get(world).difficulty)), false);
			// Exactly one of the four checks below matches, because this branch is reached only
			// for an accepted name. The mapping is japanese to 1.0, south korea to 2.0, chinesse
			// to 3.0 and north korea to 4.0.
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "difficulty").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage().toLowerCase().equals("japanese")) {
				AsianDifficultyModVariables.MapVariables.get(world).diff = 1.0;
				AsianDifficultyModVariables.MapVariables.get(world).syncData(world);
			}
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "difficulty").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage().toLowerCase().equals("south korea")) {
				AsianDifficultyModVariables.MapVariables.get(world).diff = 2.0;
				AsianDifficultyModVariables.MapVariables.get(world).syncData(world);
			}
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "difficulty").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage().toLowerCase().equals("chinesse")) {
				AsianDifficultyModVariables.MapVariables.get(world).diff = 3.0;
				AsianDifficultyModVariables.MapVariables.get(world).syncData(world);
			}
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "difficulty").getString();
					} catch (CommandSyntaxException e) {
						return "";
					}
				}
			}.getMessage().toLowerCase().equals("north korea")) {
				AsianDifficultyModVariables.MapVariables.get(world).diff = 4.0;
				AsianDifficultyModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
