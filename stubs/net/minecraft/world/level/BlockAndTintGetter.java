// Stand-in for Minecraft 1.20.1: a view of blocks that can be tinted.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
