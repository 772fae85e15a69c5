/*
 * Keeps two world-wide boolean flags and copies them from the server to clients. On a
 * ServerLevelAccessor, MapVariables.get goes through the Level.f_46428_ level and hands
 * MapVariables.load and the no-argument constructor to m_164861_ under DATA_NAME, so every server
 * level reaches the same object. Any other accessor gets the static clientSide copy. After
 * changing a field, callers use syncData to send the whole set to all players, and the handler on
 * their side swaps in the received copy.
 */
package net.mcreator.darkheaven.network;

import java.util.function.Supplier;

import net.mcreator.darkheaven.DarkHeavenMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkHeavenModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DarkHeavenMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dark_heaven_mapvars";
		public boolean StopLeafDecay = false;
		public boolean CustomBlockType = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			StopLeafDecay = nbt.m_128471_("StopLeafDecay");
			CustomBlockType = nbt.m_128471_("CustomBlockType");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("StopLeafDecay", StopLeafDecay);
			nbt.m_128379_("CustomBlockType", CustomBlockType);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_() returns false sends the message, while the m_77762_
			// call above runs in every case.
			if (world instanceof Level && !world.m_5776_())
				DarkHeavenMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by all client-side callers of get. The packet handler replaces it wholesale
		 * rather than changing its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding reads one compound tag and builds a fresh MapVariables from it, mirroring
			// what buffer writes.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued through enqueueWork instead of running inline, so it happens on
			// whatever thread the context schedules it on.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
