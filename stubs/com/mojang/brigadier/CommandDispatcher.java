// Stand-in for brigadier: runs the command named by the input's first word.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }

	public int execute(String input, S source) {
		// Matches only the first word, whereas brigadier parses all arguments.
		LiteralArgumentBuilder<S> command = commands.get(input.split(" ")[0]);
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source, input));
	}
}
