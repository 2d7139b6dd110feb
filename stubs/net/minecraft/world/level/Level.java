// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.WritableLevelData;

public class Level {
    public WritableLevelData getLevelData() {
        // A new empty object each call, unlike Minecraft, which returns the level's own data.
        return new WritableLevelData();
    }
}
