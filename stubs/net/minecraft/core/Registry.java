// Stand-in for Minecraft 1.20.1: a registry, here only a source of holders.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/**
	 * Never throws for an unknown key, unlike the game.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
