// Stand-in for Brigadier's command node and builder; a type's null refuses a word.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class CommandNode<S> {
    final String name;
    final Function<String, ?> type;
    final List<CommandNode<S>> children = new ArrayList<>();
    Predicate<S> requirement = source -> true;
    ToIntFunction<CommandContext<S>> command;

    public CommandNode(String name, Function<String, ?> type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Same-named children stay separate here; Brigadier's addChild merges them.
     */
    public CommandNode<S> then(CommandNode<S> child) {
        children.add(child);
        return this;
    }

    public CommandNode<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    public CommandNode<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }
}
