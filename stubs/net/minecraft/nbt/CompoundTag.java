// Stand-in for Minecraft 1.20.1: a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return Byte.valueOf((byte) 1).equals(tags.get(key)); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
