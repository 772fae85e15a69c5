// Stand-in for Minecraft 1.20.1: a text component, read as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) { return () -> key; }
}
