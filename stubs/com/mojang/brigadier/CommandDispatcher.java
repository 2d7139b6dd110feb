// Stand-in for Brigadier's CommandDispatcher; a double-quoted run is one word.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.regex.Pattern;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null);

    public void register(CommandNode<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) {
        var context = new CommandContext<>(source, new HashMap<>());
        var node = root;
        var words = Pattern.compile("\"[^\"]*\"|\\S+").matcher(input);
        while (words.find()) {
            var word = words.group();
            node = node.children.stream().filter(child -> child.requirement.test(source) && child.type.apply(word) != null)
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown or invalid argument: " + word));
            context.arguments().put(node.name, node.type.apply(word));
        }
        if (node.command == null) {
            // Refusals throw IllegalArgumentException, here and for unmatched words, unlike
            // Brigadier, which throws CommandSyntaxException.
            throw new IllegalArgumentException("Incomplete command");
        }
        return node.command.applyAsInt(context);
    }
}
