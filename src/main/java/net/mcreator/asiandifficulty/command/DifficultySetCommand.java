/*
 * Registers the asian_level command, which takes one message argument named difficulty. On
 * execution it passes the world, the whole command context and an entity to
 * SetDifficultyProcProcedure.execute rather than a parsed value.
 */
package net.mcreator.asiandifficulty.command;

import net.mcreator.asiandifficulty.procedures.SetDifficultyProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DifficultySetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate blocks the command for any source that fails the check made with
		// 1.
		event.getDispatcher().register(Commands.m_82127_("asian_level").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("difficulty", MessageArgument.m_96832_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console or a command block,
					// get a fake player for this world, so the procedure always receives a
					// non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					SetDifficultyProcProcedure.execute(world, arguments, entity);
					// Brigadier treats the returned int as the command result, and it is 0
					// whatever the procedure did.
					return 0;
				})));
	}
}
