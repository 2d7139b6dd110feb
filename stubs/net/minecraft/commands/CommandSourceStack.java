// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.level.Level;
import org.joml.Vector2f;
import org.joml.Vector3d;

public record CommandSourceStack(Level getUnsidedLevel, Vector3d getPosition, Vector2f getRotation, int permissionLevel) {
    public boolean hasPermission(int level) {
        return permissionLevel >= level;
    }
}
