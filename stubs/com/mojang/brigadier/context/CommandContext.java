// Stand-in for brigadier.
package com.mojang.brigadier.context;

public record CommandContext<S>(S source, String input) {
	public S getSource() { return source; }
	public String getInput() { return input; }
}
