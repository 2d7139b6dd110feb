// Stand-in for Minecraft's WritableLevelData.
package net.minecraft.world.level.storage;

public class WritableLevelData {}
