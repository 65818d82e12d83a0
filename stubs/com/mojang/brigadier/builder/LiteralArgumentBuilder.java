// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	public final java.util.Map<String, LiteralArgumentBuilder<S>> children = new java.util.HashMap<>();
	public Command<S> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	/**
	 * Replaces a same-named child; Brigadier merges them.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
