/*
 * Serves as the mod's entry point. When the loader constructs it, it attaches the mod's eight
 * registries to the mod event bus. Its static members set up one network channel, and messages are
 * added to that channel through addNetworkMessage.
 */
package net.mcreator.darkheaven;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.darkheaven.init.DarkHeavenModBlocks;
import net.mcreator.darkheaven.init.DarkHeavenModEntities;
import net.mcreator.darkheaven.init.DarkHeavenModFeatures;
import net.mcreator.darkheaven.init.DarkHeavenModFluidTypes;
import net.mcreator.darkheaven.init.DarkHeavenModFluids;
import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.init.DarkHeavenModParticleTypes;
import net.mcreator.darkheaven.init.DarkHeavenModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dark_heaven")
public class DarkHeavenMod {
	public static final String MODID = "dark_heaven";

	/**
	 * A registry class left out of this list is never attached to the mod bus, so none of its
	 * entries would be registered.
	 */
	public DarkHeavenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkHeavenModBlocks.REGISTRY.register(bus);
		DarkHeavenModItems.REGISTRY.register(bus);
		DarkHeavenModEntities.REGISTRY.register(bus);
		DarkHeavenModTabs.REGISTRY.register(bus);
		DarkHeavenModFeatures.REGISTRY.register(bus);
		DarkHeavenModParticleTypes.REGISTRY.register(bus);
		DarkHeavenModFluids.REGISTRY.register(bus);
		DarkHeavenModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server must both report exactly "1"; the two equals checks reject any
	 * other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so the first message gets 0 and the second
	 * gets 1. Both sides must therefore register the same messages in the same order for their ids
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
