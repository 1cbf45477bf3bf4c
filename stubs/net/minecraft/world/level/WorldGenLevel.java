// Stand-in for Minecraft: a level that world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
