// Stand-in for Forge 47: where a message goes; here always to the one client.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketDistributor.PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {
	}
}
