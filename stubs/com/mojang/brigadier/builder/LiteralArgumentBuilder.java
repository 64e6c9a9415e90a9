// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	private final String name;
	private Predicate<S> requirement = source -> true;
	private LiteralArgumentBuilder<S> argument;
	private ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		// Keeps only the last child, unlike Brigadier, which adds every child to the node.
		this.argument = argument;
		return this;
	}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
	public static class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
		public void register(LiteralArgumentBuilder<S> command) {
			put(command.name, command);
		}
		public int execute(String input, S source) throws CommandSyntaxException {
			String[] words = input.split(" ", 2);
			LiteralArgumentBuilder<S> command = get(words[0]);
			if (command == null || !command.requirement.test(source) || words.length < 2)
				throw new CommandSyntaxException("Unknown command: " + input);
			return command.argument.command.applyAsInt(new CommandContext<>(source, Map.of(command.argument.name, words[1])));
		}
	}
}
