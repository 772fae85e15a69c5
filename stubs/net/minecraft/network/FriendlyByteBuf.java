// Stand-in for Minecraft 1.20.1: a packet buffer; tags written are read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	/**
	 * Null throws here; the game accepts it and reads back null.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { tags.add(tag.m_6426_()); return this; }
	public CompoundTag m_130260_() { return tags.poll(); }
}
