// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandNode;
import java.util.function.Function;

public class Commands {
    public static CommandNode<CommandSourceStack> literal(String name) {
        return argument(name, word -> word.equals(name) ? word : null);
    }

    public static CommandNode<CommandSourceStack> argument(String name, Function<String, ?> type) {
        return new CommandNode<>(name, type);
    }
}
