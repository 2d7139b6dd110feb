// Stand-in for Brigadier's FloatArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public class FloatArgumentType {
    public static Function<String, Float> floatArg() {
        // Refuses words like 1., which Brigadier's floatArg accepts.
        return word -> word.matches("-?\\d*\\.?\\d+") ? Float.valueOf(word) : null;
    }

    public static float getFloat(CommandContext<?> context, String name) {
        return (Float) context.arguments().get(name);
    }
}
