// Stand-in for Minecraft 1.20.1: a world as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
