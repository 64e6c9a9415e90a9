// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.builder.*;
import net.minecraft.commands.arguments.*;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, MessageArgument type) {
		return new LiteralArgumentBuilder<>(name);
	}
}
