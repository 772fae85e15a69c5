// Stand-in for Minecraft 1.20.1: the fluid in a block space.
package net.minecraft.world.level.material;

public class FluidState {
}
