// Stand-in for Minecraft 1.20.1: access to the registries of a level.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Never throws for an unknown registry, unlike the game.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>() {}; }
}
