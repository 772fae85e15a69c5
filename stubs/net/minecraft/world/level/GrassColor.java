// Stand-in for Minecraft 1.20.1: grass colour; with no colour map, the map index is the colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255); }
}
